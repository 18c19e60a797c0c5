/*
 * Picks a radius, then for each column inside that disc around the origin replaces whichever of
 * the two blocks below the origin's level can occlude, succeeding if at least one was replaced.
 */
package net.mcreator.midnightlurker.world.features;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Lays a round patch of one block into the ground: the two solid layers under the origin are
 * replaced within a radius of 2 to 4.
 */
public class GroundPatchFeature extends Feature<NoneFeatureConfiguration> {
	private final Supplier<Block> block;

	public GroundPatchFeature(Supplier<Block> block) {
		super(NoneFeatureConfiguration.CODEC);
		this.block = block;
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		RandomSource random = context.random();
		// Radius is 2, 3 or 4.
		int radius = 2 + random.nextInt(3);
		int placed = 0;
		for (int dx = -radius; dx <= radius; dx++) {
			for (int dz = -radius; dz <= radius; dz++) {
				// Keeps columns with dx² + dz² within radius², so radius 2 covers 13 columns: 5 at
				// dx 0, 3 at each dx of ±1 and 1 at each dx of ±2.
				if (dx * dx + dz * dz > radius * radius)
					continue;
				for (int dy = 1; dy <= 2; dy++) {
					BlockPos pos = context.origin().offset(dx, -dy, dz);
					// Non-occluding blocks such as air are skipped, so those cells keep their
					// contents.
					if (world.getBlockState(pos).canOcclude()) {
						world.setBlock(pos, this.block.get().defaultBlockState(), 2);
						placed++;
					}
				}
			}
		}
		return placed > 0;
	}
}
