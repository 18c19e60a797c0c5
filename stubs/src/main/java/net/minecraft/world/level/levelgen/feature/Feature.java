// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import java.util.Optional;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import standin.HostLog;

public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<ConfiguredFeature<FC, Feature<FC>>> configuredCodec;

	public Feature(Codec<FC> codec) {
		this.configuredCodec = codec.xmap(config -> new ConfiguredFeature<>(this, config), ConfiguredFeature::config);
	}

	/** Reads the "config" of a configured feature of this type. */
	public Codec<ConfiguredFeature<FC, Feature<FC>>> configuredCodec() {
		return configuredCodec;
	}

	public abstract boolean place(FeaturePlaceContext<FC> context);

	/**
	 * Skips Minecraft's ensureCanWrite check on the origin before placing, and logs each
	 * successful placement.
	 */
	public boolean place(FC config, WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
		boolean placed = place(new FeaturePlaceContext<>(Optional.empty(), level, generator, random, origin, config));
		if (placed)
			HostLog.log("worldgen", "feature " + BuiltInRegistries.FEATURE.getKey(this) + " placed at " + origin.getX() + "," + origin.getY() + "," + origin.getZ());
		return placed;
	}
}
