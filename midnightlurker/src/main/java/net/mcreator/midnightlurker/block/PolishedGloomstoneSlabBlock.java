/*
 * The slab form of polished gloomstone. It has the same sounds, blast resistance 6 and tool
 * requirement, but a hardness of 4.5 instead of the full block's 4.
 */
package net.mcreator.midnightlurker.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedGloomstoneSlabBlock extends SlabBlock {
	public PolishedGloomstoneSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.POLISHED_DEEPSLATE).strength(4.5F, 6f).requiresCorrectToolForDrops());
	}
}
