/*
 * Converts occluding blocks inside a ball of radius 2 or 3 around the origin to callus myovecra,
 * leaving air and other non-occluding cells alone, and fails when none were converted.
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
 * A blob of callus myovecra grown into the solid rock around the origin.
 */
public class MyoCallusUndergroundFeature extends Feature<NoneFeatureConfiguration> {
	public MyoCallusUndergroundFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		RandomSource random = context.random();
		int radius = 2 + random.nextInt(2);
		int placed = 0;
		for (int dx = -radius; dx <= radius; dx++) {
			for (int dy = -radius; dy <= radius; dy++) {
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos pos = context.origin().offset(dx, dy, dz);
					// A cell is inside when dx² + dy² + dz² ≤ radius²; radius 2 gives 33 cells: 1
					// centre, 6 at distance² 1, 12 at 2, 8 at 3 and 6 at 4.
					if (dx * dx + dy * dy + dz * dz <= radius * radius && world.getBlockState(pos).canOcclude()) {
						world.setBlock(pos, MidnightlurkerModBlocks.CALLUS_MYOVECRA.get().defaultBlockState(), 2);
						placed++;
					}
				}
			}
		}
		return placed > 0;
	}
}
