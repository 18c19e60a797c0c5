// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.network.codec;

import java.util.function.BiFunction;
import java.util.function.Function;

import com.mojang.datafixers.util.Function4;

/**
 * Only of and composite with one, two or four fields exist here; Minecraft's StreamCodec also
 * offers other field counts plus map, apply and unit.
 */
public interface StreamCodec<B, V> extends StreamDecoder<B, V>, StreamEncoder<B, V> {
	static <B, V> StreamCodec<B, V> of(StreamEncoder<B, V> encoder, StreamDecoder<B, V> decoder) {
		return new StreamCodec<>() {
			@Override
			public V decode(B buf) {
				return decoder.decode(buf);
			}

			@Override
			public void encode(B buf, V value) {
				encoder.encode(buf, value);
			}
		};
	}

	static <B, C, T1> StreamCodec<B, C> composite(StreamCodec<? super B, T1> c1, Function<C, T1> g1,
			Function<T1, C> factory) {
		return new StreamCodec<>() {
			@Override
			public C decode(B buf) {
				T1 v1 = c1.decode(buf);
				return factory.apply(v1);
			}

			@Override
			public void encode(B buf, C value) {
				c1.encode(buf, g1.apply(value));
			}
		};
	}

	static <B, C, T1, T2> StreamCodec<B, C> composite(StreamCodec<? super B, T1> c1, Function<C, T1> g1,
			StreamCodec<? super B, T2> c2, Function<C, T2> g2,
			BiFunction<T1, T2, C> factory) {
		return new StreamCodec<>() {
			@Override
			public C decode(B buf) {
				T1 v1 = c1.decode(buf);
				T2 v2 = c2.decode(buf);
				return factory.apply(v1, v2);
			}

			@Override
			public void encode(B buf, C value) {
				c1.encode(buf, g1.apply(value));
				c2.encode(buf, g2.apply(value));
			}
		};
	}

	static <B, C, T1, T2, T3, T4> StreamCodec<B, C> composite(StreamCodec<? super B, T1> c1, Function<C, T1> g1,
			StreamCodec<? super B, T2> c2, Function<C, T2> g2,
			StreamCodec<? super B, T3> c3, Function<C, T3> g3,
			StreamCodec<? super B, T4> c4, Function<C, T4> g4,
			Function4<T1, T2, T3, T4, C> factory) {
		return new StreamCodec<>() {
			@Override
			public C decode(B buf) {
				T1 v1 = c1.decode(buf);
				T2 v2 = c2.decode(buf);
				T3 v3 = c3.decode(buf);
				T4 v4 = c4.decode(buf);
				return factory.apply(v1, v2, v3, v4);
			}

			@Override
			public void encode(B buf, C value) {
				c1.encode(buf, g1.apply(value));
				c2.encode(buf, g2.apply(value));
				c3.encode(buf, g3.apply(value));
				c4.encode(buf, g4.apply(value));
			}
		};
	}
}
