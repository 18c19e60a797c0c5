/*
 * Stairs of plain gloomstone built on the gloomstone block's default state. That state is read in
 * the constructor, so the gloomstone block must be registered first.
 */
package net.mcreator.midnightlurker.block;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GloomstoneStairsBlock extends StairBlock {
	public GloomstoneStairsBlock() {
		super(MidnightlurkerModBlocks.GLOOMSTONE.get().defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
