// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final NoneFeatureConfiguration INSTANCE = new NoneFeatureConfiguration();
	public static final Codec<NoneFeatureConfiguration> CODEC = Codec.unit(() -> INSTANCE);
}
