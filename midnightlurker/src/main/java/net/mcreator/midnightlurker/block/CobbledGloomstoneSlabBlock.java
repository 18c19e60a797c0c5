/*
 * Slab form of cobbled gloomstone, with the same sounds, hardness 3.5, blast resistance 6 and tool
 * requirement.
 */
package net.mcreator.midnightlurker.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CobbledGloomstoneSlabBlock extends SlabBlock {
	public CobbledGloomstoneSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE).strength(3.5f, 6f).requiresCorrectToolForDrops());
	}
}
