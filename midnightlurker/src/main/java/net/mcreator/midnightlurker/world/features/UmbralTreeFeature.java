/*
 * Grows a small tree of umbral oak logs and leaves at the origin, after three checks: a generation
 * condition on x and z, suitable ground below, and room for the trunk column. Leaves are placed
 * first over the top four layers. The trunk is set afterwards, so logs replace leaves inside the
 * crown.
 */
package net.mcreator.midnightlurker.world.features;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;
import net.mcreator.midnightlurker.procedures.UmbralTreeAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * An umbral oak: a straight trunk of umbral oak logs under a rounded crown of umbral oak leaves.
 */
public class UmbralTreeFeature extends Feature<NoneFeatureConfiguration> {
	public UmbralTreeFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos origin = context.origin();
		RandomSource random = context.random();
		// The generation condition goes first; a failed check leaves the world untouched.
		if (!UmbralTreeAdditionalGenerationConditionProcedure.execute(world, origin.getX(), origin.getZ()))
			return false;
		if (!isGround(world.getBlockState(origin.below())))
			return false;
		// Height is 5 to 7. The trunk fills 0..height-1 and the crown tops out at height.
		int height = 5 + random.nextInt(3);
		// Checks height+1 blocks: the trunk plus the crown's top layer above it. Any blocked block
		// aborts before anything is set.
		for (int i = 0; i <= height; i++) {
			if (!canGrowInto(world, origin.above(i)))
				return false;
		}
		for (int dy = height - 3; dy <= height; dy++) {
			// The lower two crown layers have radius 2 (5 by 5); the upper two have radius 1 (3 by
			// 3).
			int radius = dy < height - 1 ? 2 : 1;
			for (int dx = -radius; dx <= radius; dx++) {
				for (int dz = -radius; dz <= radius; dz++) {
					// Corners are always dropped on the top layer and randomly dropped on the
					// others, which rounds the crown.
					if (Math.abs(dx) == radius && Math.abs(dz) == radius && (dy == height || random.nextBoolean()))
						continue;
					BlockPos pos = origin.offset(dx, dy, dz);
					// Leaves replace only air or existing leaves, so other nearby blocks are kept.
					if (world.isEmptyBlock(pos) || world.getBlockState(pos).is(BlockTags.LEAVES)) {
						// Distance is the Manhattan distance from the trunk plus one for each
						// layer above height-1, clamped to 1..7. For example, dx=2, dz=1 on a
						// lower layer gives 3, and the top centre gives 1.
						int distance = Math.abs(dx) + Math.abs(dz) + Math.max(0, dy - (height - 1));
						world.setBlock(pos, MidnightlurkerModBlocks.UMBRAL_OAK_LEAVES.get().defaultBlockState().setValue(LeavesBlock.DISTANCE, Math.max(1, Math.min(7, distance))), 2);
					}
				}
			}
		}
		// Logs are set last so they overwrite the leaves placed in the trunk column.
		for (int i = 0; i < height; i++)
			world.setBlock(origin.above(i), MidnightlurkerModBlocks.UMBRAL_OAK_LOG.get().defaultBlockState(), 2);
		return true;
	}

	/**
	 * Accepts blocks in the dirt tag, or either eclipsed grass block or eclipsed dirt.
	 */
	static boolean isGround(BlockState state) {
		return state.is(BlockTags.DIRT) || state.is(MidnightlurkerModBlocks.ECLIPSED_GRASS_BLOCK.get()) || state.is(MidnightlurkerModBlocks.ECLIPSED_DIRT.get());
	}

	/**
	 * Air, replaceable blocks, leaves and saplings all count as room for the tree.
	 */
	static boolean canGrowInto(WorldGenLevel world, BlockPos pos) {
		BlockState state = world.getBlockState(pos);
		return state.isAir() || state.canBeReplaced() || state.is(BlockTags.LEAVES) || state.is(BlockTags.SAPLINGS);
	}
}
