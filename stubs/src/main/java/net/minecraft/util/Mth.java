// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.util;

public final class Mth {
	public static final float PI = (float) Math.PI;
	public static final float DEG_TO_RAD = (float) (Math.PI / 180.0);

	/**
	 * Exact Math.sin here; Minecraft's Mth.sin and Mth.cos read a lookup table, so results may
	 * differ slightly.
	 */
	public static float sin(float f) {
		return (float) Math.sin(f);
	}

	public static float cos(float f) {
		return (float) Math.cos(f);
	}

	public static float sqrt(float f) {
		return (float) Math.sqrt(f);
	}

	public static int floor(float f) {
		return (int) Math.floor(f);
	}

	public static int floor(double d) {
		return (int) Math.floor(d);
	}

	public static int m_14107_(double d) {
		return floor(d);
	}

	public static int ceil(float f) {
		return (int) Math.ceil(f);
	}

	public static int ceil(double d) {
		return (int) Math.ceil(d);
	}

	public static int m_14045_(int v, int min, int max) {
		return Math.min(Math.max(v, min), max);
	}

	public static float clamp(float v, float min, float max) {
		return v < min ? min : Math.min(v, max);
	}

	public static double clamp(double v, double min, double max) {
		return v < min ? min : Math.min(v, max);
	}

	public static float lerp(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	public static double m_14139_(double delta, double start, double end) {
		return start + delta * (end - start);
	}

	public static float wrapDegrees(float deg) {
		float f = deg % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}

	public static float degreesDifference(float a, float b) {
		return wrapDegrees(b - a);
	}

	public static double atan2(double y, double x) {
		return Math.atan2(y, x);
	}

	public static double frac(double d) {
		return d - Math.floor(d);
	}

	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return nextInt(random, min, max);
	}

	public static double nextDouble(RandomSource random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return nextDouble(random, min, max);
	}

	public static int positiveCeilDiv(int a, int b) {
		return -Math.floorDiv(-a, b);
	}
}
