// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.flag;

public class FeatureFlags {
	public static final FeatureFlagSet VANILLA_SET = FeatureFlagSet.VANILLA;
	public static final FeatureFlagSet DEFAULT_FLAGS = VANILLA_SET;
}
