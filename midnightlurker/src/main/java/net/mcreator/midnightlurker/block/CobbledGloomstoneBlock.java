/*
 * Base stone block with deepslate sounds, hardness 3.5 and blast resistance 6; it drops only with
 * the correct tool. The stairs block copies its default state.
 */
package net.mcreator.midnightlurker.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CobbledGloomstoneBlock extends Block {
	public CobbledGloomstoneBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE).strength(3.5f, 6f).requiresCorrectToolForDrops());
	}
}
