// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client;

public interface DeltaTracker {
	DeltaTracker ONE = of(1.0F);

	float getGameTimeDeltaTicks();

	float getGameTimeDeltaPartialTick(boolean runsNormally);

	float getRealtimeDeltaTicks();

	static DeltaTracker of(float partialTick) {
		return new DeltaTracker() {
			@Override
			public float getGameTimeDeltaTicks() {
				return partialTick;
			}

			@Override
			public float getGameTimeDeltaPartialTick(boolean runsNormally) {
				return partialTick;
			}

			@Override
			public float getRealtimeDeltaTicks() {
				return partialTick;
			}
		};
	}
}
