/*
 * Makes 32 random tries in the 7 by 7 by 7 box centred on the origin; each try landing in empty
 * air gets one vine face toward the first horizontal neighbour with a sturdy side, and the feature
 * succeeds if any piece landed.
 */
package net.mcreator.midnightlurker.world.features;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Climbing myovecra on the walls around the origin, each piece clinging to a solid side.
 */
public class ClimbingMyoFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public ClimbingMyoFeatureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		RandomSource random = context.random();
		int placed = 0;
		for (int i = 0; i < 32; i++) {
			// Offsets are nextInt(7) - 3, so -3 to 3 on each axis; a spot drawn a second time is
			// already filled and is skipped.
			BlockPos pos = context.origin().offset(random.nextInt(7) - 3, random.nextInt(7) - 3, random.nextInt(7) - 3);
			if (!world.isEmptyBlock(pos))
				continue;
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos wall = pos.relative(direction);
				// The face tested is the wall's side pointing back at pos; the break keeps each
				// piece to a single face.
				if (world.getBlockState(wall).isFaceSturdy(world, wall, direction.getOpposite())) {
					// Flag 2 sends the change to clients without neighbour updates.
					world.setBlock(pos, MidnightlurkerModBlocks.CLIMBING_MYOVECRA.get().defaultBlockState().setValue(VineBlock.getPropertyForFace(direction), true), 2);
					placed++;
					break;
				}
			}
		}
		return placed > 0;
	}
}
