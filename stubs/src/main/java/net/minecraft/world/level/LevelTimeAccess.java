// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level;

public interface LevelTimeAccess extends LevelReader {
	long dayTime();

	default float getTimeOfDay(float partialTick) {
		return dimensionType().timeOfDay(dayTime());
	}

	default int getMoonPhase() {
		return dimensionType().moonPhase(dayTime());
	}

	default float getMoonBrightness() {
		return net.minecraft.world.level.dimension.DimensionType.MOON_BRIGHTNESS_PER_PHASE[getMoonPhase()];
	}

	default long m_8044_() {
		return dayTime();
	}
}
