/*
 * Stairs of gloomstone bricks with the bricks' strength and tool rule. The brick block's default
 * state is read in the constructor, so the bricks must already be registered when these stairs are
 * built.
 */
package net.mcreator.midnightlurker.block;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GloomstoneBrickStairsBlock extends StairBlock {
	public GloomstoneBrickStairsBlock() {
		super(MidnightlurkerModBlocks.GLOOMSTONE_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_BRICKS).strength(4f, 6f).requiresCorrectToolForDrops());
	}
}
