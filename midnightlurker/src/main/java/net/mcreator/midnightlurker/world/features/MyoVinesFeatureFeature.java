/*
 * Hangs strands of hanging myovecra from occluding blocks near the origin. It makes 24 tries at
 * random spots and grows each strand downward through air.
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
 * Strands of hanging myovecra, one to four blocks long, hanging from ceilings around the origin.
 */
public class MyoVinesFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public MyoVinesFeatureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		RandomSource random = context.random();
		int placed = 0;
		for (int i = 0; i < 24; i++) {
			// The offsets span -4..4 on x and z and -3..3 on y, so the search box is 9 by 7 by 9
			// around the origin.
			BlockPos pos = context.origin().offset(random.nextInt(9) - 4, random.nextInt(7) - 3, random.nextInt(9) - 4);
			// A strand starts only in an empty block whose block above occludes, so it always
			// hangs from something solid.
			if (!world.isEmptyBlock(pos) || !world.getBlockState(pos.above()).canOcclude())
				continue;
			int length = 1 + random.nextInt(4);
			// The strand stops at the first non-empty block below. A length of 4 over a 2-block
			// gap places only 2.
			for (int j = 0; j < length && world.isEmptyBlock(pos.below(j)); j++) {
				world.setBlock(pos.below(j), MidnightlurkerModBlocks.HANGING_MYOVECRA.get().defaultBlockState(), 2);
				placed++;
			}
		}
		// Succeeds if at least one block was set, even when most tries were skipped.
		return placed > 0;
	}
}
