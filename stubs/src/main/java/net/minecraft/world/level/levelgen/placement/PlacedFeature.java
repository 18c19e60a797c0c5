// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** A configured feature placed where its decoration starts: the stand-in has no placement modifiers (the mod's placed features have none). */
public record PlacedFeature(ConfiguredFeature<?, ?> feature) {
	public boolean place(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
		return feature.place(level, generator, random, origin);
	}
}
