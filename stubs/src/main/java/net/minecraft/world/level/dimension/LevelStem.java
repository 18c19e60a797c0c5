// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

/** A dimension as its data gives it: its type and the one biome of its (flat) generator. */
public record LevelStem(DimensionType type, ResourceKey<Biome> biome) {
}
