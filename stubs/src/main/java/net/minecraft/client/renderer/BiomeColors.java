// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.Biome;

public class BiomeColors {
	/** The grass colour of the biome at the position (from its temperature and downfall). */
	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) {
		if (level instanceof LevelReader reader) {
			Biome biome = reader.getBiome(pos).value();
			return GrassColor.get(Math.max(0f, Math.min(1f, biome.getBaseTemperature())), Math.max(0f, Math.min(1f, biome.getDownfall())));
		}
		return GrassColor.getDefaultColor();
	}
}
