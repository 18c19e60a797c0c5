// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
