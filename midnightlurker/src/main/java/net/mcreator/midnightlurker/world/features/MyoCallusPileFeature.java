/*
 * Needs an occluding block under the origin, then stacks callus myovecra in each column of a disc,
 * with column height falling off by distance from the centre.
 */
package net.mcreator.midnightlurker.world.features;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * A low mound of callus myovecra heaped on the ground, highest in the middle.
 */
public class MyoCallusPileFeature extends Feature<NoneFeatureConfiguration> {
	public MyoCallusPileFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		RandomSource random = context.random();
		BlockPos origin = context.origin();
		if (!world.getBlockState(origin.below()).canOcclude())
			return false;
		// Radius is 2 or 3.
		int radius = 2 + random.nextInt(2);
		for (int dx = -radius; dx <= radius; dx++) {
			for (int dz = -radius; dz <= radius; dz++) {
				int d2 = dx * dx + dz * dz;
				if (d2 > radius * radius)
					continue;
				// Radius minus the floored distance: for radius 3 the centre gets 3, (1, 1) gets
				// 2, (2, 2) gets 1 and (3, 0) gets 0, so rim columns stay bare.
				int height = radius - (int) Math.sqrt(d2);
				for (int dy = 0; dy < height; dy++) {
					BlockPos pos = origin.offset(dx, dy, dz);
					// Filled cells are kept; only the centre's footing was checked, and the
					// feature returns true even if nothing was set.
					if (world.isEmptyBlock(pos))
						world.setBlock(pos, MidnightlurkerModBlocks.CALLUS_MYOVECRA.get().defaultBlockState(), 2);
				}
			}
		}
		return true;
	}
}
