/*
 * Plain block with bone-block sounds, white terracotta map color, hardness 2 and blast resistance
 * 3; it drops without needing a tool.
 */
package net.mcreator.midnightlurker.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CallusMyovecraBlock extends Block {
	public CallusMyovecraBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.BONE_BLOCK).strength(2f, 3f));
	}
}
