/*
 * Overrides the superclass's per-spot placePlant hook so each hedge spans two blocks, writing both
 * halves only after both checks pass.
 */
package net.mcreator.midnightlurker.world.features;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;
import net.mcreator.midnightlurker.block.MyovecraHedgeBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Two-block myovecra hedges: a lower half ("blockstate" 0, or 2 for the other look) with its
 * upper half (1, or 3) above it.
 */
public class MyoHedgeFeature extends PlantPatchFeature {
	public MyoHedgeFeature() {
		super(MidnightlurkerModBlocks.MYOVECRA_HEDGE, 16, 3);
	}

	@Override
	protected boolean placePlant(WorldGenLevel world, BlockPos pos, RandomSource random) {
		// The lower half is 0 or 2 with equal odds, and the upper half always takes the next
		// value.
		int variant = random.nextBoolean() ? 0 : 2;
		BlockState lower = MidnightlurkerModBlocks.MYOVECRA_HEDGE.get().defaultBlockState().setValue(MyovecraHedgeBlock.BLOCKSTATE, variant);
		if (!world.isEmptyBlock(pos.above()) || !lower.canSurvive(world, pos))
			return false;
		world.setBlock(pos, lower, 2);
		// The upper state is derived from the lower one, so only BLOCKSTATE differs between the
		// halves.
		world.setBlock(pos.above(), lower.setValue(MyovecraHedgeBlock.BLOCKSTATE, variant + 1), 2);
		return true;
	}
}
