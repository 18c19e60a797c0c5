// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client;

public interface DeltaTracker {
	DeltaTracker ONE = of(1.0F);

	float getGameTimeDeltaPartialTick(boolean runsNormally);

	static DeltaTracker of(float partialTick) {
		return runsNormally -> partialTick;
	}
}
