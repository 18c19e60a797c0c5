// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.dimension;

import net.minecraft.util.Mth;

public record DimensionType(boolean hasFixedTime, boolean hasSkyLight, float ambientLight, int minY, int height) {
	public static final float[] MOON_BRIGHTNESS_PER_PHASE = new float[] { 1.0F, 0.75F, 0.5F, 0.25F, 0.0F, 0.25F, 0.5F, 0.75F };
	public static final DimensionType DEFAULT = new DimensionType(false, true, 0.0F, -64, 384);

	/**
	 * Ignores any fixed time, unlike Minecraft, which uses a dimension's fixed time when set.
	 */
	public float timeOfDay(long dayTime) {
		double d = Mth.frac((double) dayTime / 24000.0 - 0.25);
		double e = 0.5 - Math.cos(d * Math.PI) / 2.0;
		return (float) (d * 2.0 + e) / 3.0F;
	}

	public int moonPhase(long dayTime) {
		return (int) (dayTime / 24000L % 8L + 8L) % 8;
	}
}
