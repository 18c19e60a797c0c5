// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.chunk;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public abstract class ChunkGenerator {
	/** Decorates a new chunk: each feature of the biome at its origin (its lowest corner), step by step, placed at that origin. */
	public void applyBiomeDecoration(WorldGenLevel level, int chunkX, int chunkZ) {
		BlockPos origin = new BlockPos(chunkX << 4, level.getMinBuildHeight(), chunkZ << 4);
		RandomSource random = RandomSource.create(origin.asLong());
		for (PlacedFeature feature : level.getBiome(origin).value().features())
			feature.place(level, this, random, origin);
	}
}
