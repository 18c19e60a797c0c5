/*
 * Visits every cell of the 7 by 7 by 7 box centred on the origin and turns myovecra or callus
 * myovecra into one of three infested kinds at random, succeeding if any cell changed.
 */
package net.mcreator.midnightlurker.world.features;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Infests the myovecra around the origin: some myovecra blocks become eye infested, mouth
 * infested or cerebral myovecra.
 */
public class InfMyoFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public InfMyoFeatureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		RandomSource random = context.random();
		int placed = 0;
		for (int dx = -3; dx <= 3; dx++) {
			for (int dy = -3; dy <= 3; dy++) {
				for (int dz = -3; dz <= 3; dz++) {
					BlockPos pos = context.origin().offset(dx, dy, dz);
					BlockState state = world.getBlockState(pos);
					// The block test runs first, so random numbers are drawn only for matching
					// cells, each with a 3 in 10 chance.
					if ((state.is(MidnightlurkerModBlocks.MYOVECRA.get()) || state.is(MidnightlurkerModBlocks.CALLUS_MYOVECRA.get())) && random.nextInt(10) < 3) {
						// The three results have equal odds, so a matching cell becomes any given
						// kind with a 1 in 10 chance overall.
						Block infested = switch (random.nextInt(3)) {
							case 0 -> MidnightlurkerModBlocks.EYE_INFESTED_MYOVECRA.get();
							case 1 -> MidnightlurkerModBlocks.MOUTH_INFESTED_MYOVECRA.get();
							default -> MidnightlurkerModBlocks.CEREBRAL_MYOVECRA.get();
						};
						world.setBlock(pos, infested.defaultBlockState(), 2);
						placed++;
					}
				}
			}
		}
		return placed > 0;
	}
}
