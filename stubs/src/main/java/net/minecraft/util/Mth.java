// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.util;

public final class Mth {
	public static final float PI = (float) Math.PI;
	public static final float HALF_PI = (float) (Math.PI / 2);
	public static final float TWO_PI = (float) (Math.PI * 2);
	public static final float DEG_TO_RAD = (float) (Math.PI / 180.0);
	public static final float RAD_TO_DEG = (float) (180.0 / Math.PI);
	public static final float EPSILON = 1.0E-5F;
	public static final float SQRT_OF_TWO = (float) Math.sqrt(2.0);

	private static final RandomSource RANDOM = RandomSource.create();

	private Mth() {
	}

	public static float sin(float f) {
		return (float) Math.sin(f);
	}

	public static float sin(double f) {
		return (float) Math.sin(f);
	}

	public static float cos(float f) {
		return (float) Math.cos(f);
	}

	public static float cos(double f) {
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

	public static long lfloor(double d) {
		return (long) Math.floor(d);
	}

	public static int ceil(float f) {
		return (int) Math.ceil(f);
	}

	public static int ceil(double d) {
		return (int) Math.ceil(d);
	}

	public static float abs(float f) {
		return Math.abs(f);
	}

	public static int abs(int i) {
		return Math.abs(i);
	}

	public static int clamp(int v, int min, int max) {
		return Math.min(Math.max(v, min), max);
	}

	public static long clamp(long v, long min, long max) {
		return Math.min(Math.max(v, min), max);
	}

	public static float clamp(float v, float min, float max) {
		return v < min ? min : Math.min(v, max);
	}

	public static double clamp(double v, double min, double max) {
		return v < min ? min : Math.min(v, max);
	}

	public static int m_14045_(int v, int min, int max) {
		return clamp(v, min, max);
	}

	public static float m_14036_(float v, float min, float max) {
		return clamp(v, min, max);
	}

	public static double m_14008_(double v, double min, double max) {
		return clamp(v, min, max);
	}

	public static double clampedLerp(double start, double end, double delta) {
		return delta < 0 ? start : delta > 1 ? end : lerp(delta, start, end);
	}

	public static float lerp(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	public static double lerp(double delta, double start, double end) {
		return start + delta * (end - start);
	}

	public static double m_14139_(double delta, double start, double end) {
		return lerp(delta, start, end);
	}

	public static float m_14179_(float delta, float start, float end) {
		return lerp(delta, start, end);
	}

	public static float rotLerp(float delta, float start, float end) {
		return start + delta * wrapDegrees(end - start);
	}

	public static float rotlerp(float start, float end, float max) {
		float d = wrapDegrees(end - start);
		d = clamp(d, -max, max);
		return start + d;
	}

	public static float wrapDegrees(float deg) {
		float f = deg % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}

	public static double wrapDegrees(double deg) {
		double d = deg % 360.0;
		if (d >= 180.0)
			d -= 360.0;
		if (d < -180.0)
			d += 360.0;
		return d;
	}

	public static int wrapDegrees(int deg) {
		int i = deg % 360;
		if (i >= 180)
			i -= 360;
		if (i < -180)
			i += 360;
		return i;
	}

	public static float degreesDifference(float a, float b) {
		return wrapDegrees(b - a);
	}

	public static float approachDegrees(float from, float to, float step) {
		float d = degreesDifference(from, to);
		return from + clamp(d, -step, step);
	}

	public static float approach(float from, float to, float step) {
		return from < to ? Math.min(from + step, to) : Math.max(from - step, to);
	}

	public static double atan2(double y, double x) {
		return Math.atan2(y, x);
	}

	public static int sign(double d) {
		return d == 0 ? 0 : d > 0 ? 1 : -1;
	}

	public static float square(float f) {
		return f * f;
	}

	public static double square(double d) {
		return d * d;
	}

	public static int square(int i) {
		return i * i;
	}

	public static double length(double x, double y) {
		return Math.sqrt(x * x + y * y);
	}

	public static double length(double x, double y, double z) {
		return Math.sqrt(x * x + y * y + z * z);
	}

	public static float invSqrt(float f) {
		return (float) (1.0 / Math.sqrt(f));
	}

	public static double frac(double d) {
		return d - Math.floor(d);
	}

	public static float frac(float f) {
		return f - (float) Math.floor(f);
	}

	public static int positiveModulo(int a, int b) {
		return Math.floorMod(a, b);
	}

	public static float positiveModulo(float a, float b) {
		return (a % b + b) % b;
	}

	public static double positiveModulo(double a, double b) {
		return (a % b + b) % b;
	}

	public static boolean equal(float a, float b) {
		return Math.abs(b - a) < EPSILON;
	}

	public static boolean equal(double a, double b) {
		return Math.abs(b - a) < EPSILON;
	}

	public static double inverseLerp(double v, double start, double end) {
		return (v - start) / (end - start);
	}

	public static float inverseLerp(float v, float start, float end) {
		return (v - start) / (end - start);
	}

	public static double map(double v, double fromStart, double fromEnd, double toStart, double toEnd) {
		return lerp(inverseLerp(v, fromStart, fromEnd), toStart, toEnd);
	}

	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return nextInt(random, min, max);
	}

	public static float nextFloat(RandomSource random, float min, float max) {
		return min >= max ? min : random.nextFloat() * (max - min) + min;
	}

	public static float m_216283_(RandomSource random, float min, float max) {
		return nextFloat(random, min, max);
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

	public static long getSeed(int x, int y, int z) {
		long l = (long) (x * 3129871) ^ (long) z * 116129781L ^ (long) y;
		l = l * l * 42317861L + l * 11L;
		return l >> 16;
	}

	public static long getSeed(net.minecraft.core.Vec3i pos) {
		return getSeed(pos.getX(), pos.getY(), pos.getZ());
	}

	public static java.util.UUID createInsecureUUID(RandomSource random) {
		long hi = random.nextLong() & -61441L | 16384L;
		long lo = random.nextLong() & 4611686018427387903L | Long.MIN_VALUE;
		return new java.util.UUID(hi, lo);
	}

	public static java.util.UUID createInsecureUUID() {
		return createInsecureUUID(RANDOM);
	}

	public static int hsvToRgb(float hue, float saturation, float value) {
		return java.awt.Color.HSBtoRGB(hue, saturation, value) & 0xFFFFFF;
	}

	public static int color(float r, float g, float b) {
		return color(floor(r * 255.0F), floor(g * 255.0F), floor(b * 255.0F));
	}

	public static int color(int r, int g, int b) {
		return (r << 16) + (g << 8) + b;
	}
}
