/*
 * Decorative deepslate variant with deepslate tile sounds, hardness 3.5 and blast resistance 6; it
 * drops only with the correct tool.
 */
package net.mcreator.midnightlurker.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DarkSpinalCrestedDeepslateBlock extends Block {
	public DarkSpinalCrestedDeepslateBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).sound(SoundType.DEEPSLATE_TILES).strength(3.5f, 6f).requiresCorrectToolForDrops());
	}
}
