/*
 * Checks the ground and the trunk space first, then lays three leaf layers with hanging leaves
 * under the lowest rim, and writes the trunk last so its logs overwrite the leaves set in the
 * centre column.
 */
package net.mcreator.midnightlurker.world.features;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * A howling willow: a trunk of howling willow logs, sometimes with a sorrow log in it, a wide flat
 * crown of howling willow leaves and hanging willow leaves drooping from its rim.
 */
public class HowlingTreeFeature extends Feature<NoneFeatureConfiguration> {
	public HowlingTreeFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos origin = context.origin();
		RandomSource random = context.random();
		if (!UmbralTreeFeature.isGround(world.getBlockState(origin.below())))
			return false;
		// Height is 6 to 8; logs fill offsets 0 to height - 1 and the top leaf layer sits at
		// height.
		int height = 6 + random.nextInt(3);
		// Every cell is checked before anything is set, so a refusal leaves the world untouched.
		for (int i = 0; i <= height; i++) {
			if (!UmbralTreeFeature.canGrowInto(world, origin.above(i)))
				return false;
		}
		for (int dy = height - 2; dy <= height; dy++) {
			int radius = dy == height ? 2 : 3;
			for (int dx = -radius; dx <= radius; dx++) {
				for (int dz = -radius; dz <= radius; dz++) {
					if (Math.abs(dx) == radius && Math.abs(dz) == radius)
						continue;
					BlockPos pos = origin.offset(dx, dy, dz);
					if (world.isEmptyBlock(pos) || world.getBlockState(pos).is(BlockTags.LEAVES)) {
						// The Manhattan offset plus 1 on the top layer, clamped to 1..7: the top
						// centre gives 1 and the top cell at (2, 0) gives 3.
						int distance = Math.abs(dx) + Math.abs(dz) + Math.max(0, dy - (height - 1));
						world.setBlock(pos, MidnightlurkerModBlocks.HOWLING_WILLOW_LEAVES.get().defaultBlockState().setValue(LeavesBlock.DISTANCE, Math.max(1, Math.min(7, distance))), 2);
						// Rim cells of the lowest layer, at 2 in 3 odds, drop 1 to 3 hanging
						// leaves, stopping at the first filled cell below.
						if (dy == height - 2 && (Math.abs(dx) == radius || Math.abs(dz) == radius) && random.nextInt(3) != 0) {
							int length = 1 + random.nextInt(3);
							for (int j = 1; j <= length && world.isEmptyBlock(pos.below(j)); j++)
								world.setBlock(pos.below(j), MidnightlurkerModBlocks.HANGING_HOWLING_WILLOW_LEAVES.get().defaultBlockState(), 2);
						}
					}
				}
			}
		}
		// One tree in four gets a sorrow log at index 1 to height - 2, never the base or the top
		// log; -1 matches no index.
		int sorrow = random.nextInt(4) == 0 ? 1 + random.nextInt(height - 2) : -1;
		for (int i = 0; i < height; i++)
			world.setBlock(origin.above(i), (i == sorrow ? MidnightlurkerModBlocks.HOWLING_SORROW_WILLOW_LOG : MidnightlurkerModBlocks.HOWLING_WILLOW_LOG).get().defaultBlockState(), 2);
		return true;
	}
}
