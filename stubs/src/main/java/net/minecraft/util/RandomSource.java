// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create() {
		return new JavaRandom(new Random().nextLong());
	}

	static RandomSource m_216327_() {
		return create();
	}

	static RandomSource create(long seed) {
		return new JavaRandom(seed);
	}

	static RandomSource m_216335_(long seed) {
		return create(seed);
	}

	static RandomSource createNewThreadLocalInstance() {
		return create();
	}

	static RandomSource createThreadSafe() {
		return create();
	}

	RandomSource fork();

	void setSeed(long seed);

	int nextInt();

	int nextInt(int bound);

	long nextLong();

	boolean nextBoolean();

	float nextFloat();

	double nextDouble();

	double nextGaussian();

	default int nextInt(int origin, int bound) {
		if (origin >= bound)
			throw new IllegalArgumentException("bound - origin is non positive");
		return origin + nextInt(bound - origin);
	}

	default int nextIntBetweenInclusive(int min, int max) {
		return nextInt(max - min + 1) + min;
	}

	default double triangle(double mean, double spread) {
		return mean + spread * (nextDouble() - nextDouble());
	}

	default float triangle(float mean, float spread) {
		return mean + spread * (nextFloat() - nextFloat());
	}

	default void consumeCount(int count) {
		for (int i = 0; i < count; i++)
			nextInt();
	}

	default int m_188503_(int bound) {
		return nextInt(bound);
	}

	default int m_188502_() {
		return nextInt();
	}

	default float m_188501_() {
		return nextFloat();
	}

	default double m_188500_() {
		return nextDouble();
	}

	default boolean m_188499_() {
		return nextBoolean();
	}

	default double m_188583_() {
		return nextGaussian();
	}

	default int m_216339_(int min, int max) {
		return nextIntBetweenInclusive(min, max);
	}

	final class JavaRandom implements RandomSource {
		private final Random random;

		JavaRandom(long seed) {
			random = new Random(seed);
		}

		@Override
		public RandomSource fork() {
			return new JavaRandom(random.nextLong());
		}

		@Override
		public void setSeed(long seed) {
			random.setSeed(seed);
		}

		@Override
		public int nextInt() {
			return random.nextInt();
		}

		@Override
		public int nextInt(int bound) {
			return random.nextInt(bound);
		}

		@Override
		public long nextLong() {
			return random.nextLong();
		}

		@Override
		public boolean nextBoolean() {
			return random.nextBoolean();
		}

		@Override
		public float nextFloat() {
			return random.nextFloat();
		}

		@Override
		public double nextDouble() {
			return random.nextDouble();
		}

		@Override
		public double nextGaussian() {
			return random.nextGaussian();
		}
	}
}
