// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
	static final FeatureFlagSet VANILLA = new FeatureFlagSet();

	public boolean isSubsetOf(FeatureFlagSet other) {
		return true;
	}
}
