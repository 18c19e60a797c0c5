// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.network.codec;

import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.Supplier;

import com.mojang.datafixers.util.Function3;
import com.mojang.datafixers.util.Function4;
import com.mojang.datafixers.util.Function5;
import com.mojang.datafixers.util.Function6;
import com.mojang.datafixers.util.Function7;
import com.mojang.datafixers.util.Function8;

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

	static <B, V> StreamCodec<B, V> ofMember(StreamMemberEncoder<B, V> encoder, StreamDecoder<B, V> decoder) {
		return of((buf, value) -> encoder.encode(value, buf), decoder);
	}

	static <B, V> StreamCodec<B, V> unit(V instance) {
		return of((buf, value) -> {
			if (!value.equals(instance))
				throw new IllegalStateException("Can't encode '" + value + "', expected '" + instance + "'");
		}, buf -> instance);
	}

	default <O> StreamCodec<B, O> map(Function<? super V, ? extends O> to, Function<? super O, ? extends V> from) {
		StreamCodec<B, V> self = this;
		return of((buf, value) -> self.encode(buf, from.apply(value)), buf -> to.apply(self.decode(buf)));
	}

	default <O extends io.netty.buffer.ByteBuf> StreamCodec<O, V> mapStream(Function<O, ? extends B> f) {
		StreamCodec<B, V> self = this;
		return of((buf, value) -> self.encode(f.apply(buf), value), buf -> self.decode(f.apply(buf)));
	}

	@SuppressWarnings("unchecked")
	default <S extends B> StreamCodec<S, V> cast() {
		return (StreamCodec<S, V>) this;
	}

	default <U> StreamCodec<B, U> dispatch(Function<? super U, ? extends V> typeOf, Function<? super V, ? extends StreamCodec<? super B, ? extends U>> codecOf) {
		StreamCodec<B, V> self = this;
		return new StreamCodec<>() {
			@Override
			public U decode(B buf) {
				return codecOf.apply(self.decode(buf)).decode(buf);
			}

			@SuppressWarnings("unchecked")
			@Override
			public void encode(B buf, U value) {
				V type = typeOf.apply(value);
				self.encode(buf, type);
				((StreamCodec<B, U>) codecOf.apply(type)).encode(buf, value);
			}
		};
	}

	static <B, V> StreamCodec<B, V> recursive(java.util.function.UnaryOperator<StreamCodec<B, V>> op) {
		Object[] holder = new Object[1];
		@SuppressWarnings("unchecked")
		Supplier<StreamCodec<B, V>> self = () -> (StreamCodec<B, V>) holder[0];
		StreamCodec<B, V> lazy = of((buf, value) -> self.get().encode(buf, value), buf -> self.get().decode(buf));
		holder[0] = op.apply(lazy);
		return self.get();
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

	static <B, C, T1, T2, T3> StreamCodec<B, C> composite(StreamCodec<? super B, T1> c1, Function<C, T1> g1,
			StreamCodec<? super B, T2> c2, Function<C, T2> g2,
			StreamCodec<? super B, T3> c3, Function<C, T3> g3,
			Function3<T1, T2, T3, C> factory) {
		return new StreamCodec<>() {
			@Override
			public C decode(B buf) {
				T1 v1 = c1.decode(buf);
				T2 v2 = c2.decode(buf);
				T3 v3 = c3.decode(buf);
				return factory.apply(v1, v2, v3);
			}

			@Override
			public void encode(B buf, C value) {
				c1.encode(buf, g1.apply(value));
				c2.encode(buf, g2.apply(value));
				c3.encode(buf, g3.apply(value));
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

	static <B, C, T1, T2, T3, T4, T5> StreamCodec<B, C> composite(StreamCodec<? super B, T1> c1, Function<C, T1> g1,
			StreamCodec<? super B, T2> c2, Function<C, T2> g2,
			StreamCodec<? super B, T3> c3, Function<C, T3> g3,
			StreamCodec<? super B, T4> c4, Function<C, T4> g4,
			StreamCodec<? super B, T5> c5, Function<C, T5> g5,
			Function5<T1, T2, T3, T4, T5, C> factory) {
		return new StreamCodec<>() {
			@Override
			public C decode(B buf) {
				T1 v1 = c1.decode(buf);
				T2 v2 = c2.decode(buf);
				T3 v3 = c3.decode(buf);
				T4 v4 = c4.decode(buf);
				T5 v5 = c5.decode(buf);
				return factory.apply(v1, v2, v3, v4, v5);
			}

			@Override
			public void encode(B buf, C value) {
				c1.encode(buf, g1.apply(value));
				c2.encode(buf, g2.apply(value));
				c3.encode(buf, g3.apply(value));
				c4.encode(buf, g4.apply(value));
				c5.encode(buf, g5.apply(value));
			}
		};
	}

	static <B, C, T1, T2, T3, T4, T5, T6> StreamCodec<B, C> composite(StreamCodec<? super B, T1> c1, Function<C, T1> g1,
			StreamCodec<? super B, T2> c2, Function<C, T2> g2,
			StreamCodec<? super B, T3> c3, Function<C, T3> g3,
			StreamCodec<? super B, T4> c4, Function<C, T4> g4,
			StreamCodec<? super B, T5> c5, Function<C, T5> g5,
			StreamCodec<? super B, T6> c6, Function<C, T6> g6,
			Function6<T1, T2, T3, T4, T5, T6, C> factory) {
		return new StreamCodec<>() {
			@Override
			public C decode(B buf) {
				T1 v1 = c1.decode(buf);
				T2 v2 = c2.decode(buf);
				T3 v3 = c3.decode(buf);
				T4 v4 = c4.decode(buf);
				T5 v5 = c5.decode(buf);
				T6 v6 = c6.decode(buf);
				return factory.apply(v1, v2, v3, v4, v5, v6);
			}

			@Override
			public void encode(B buf, C value) {
				c1.encode(buf, g1.apply(value));
				c2.encode(buf, g2.apply(value));
				c3.encode(buf, g3.apply(value));
				c4.encode(buf, g4.apply(value));
				c5.encode(buf, g5.apply(value));
				c6.encode(buf, g6.apply(value));
			}
		};
	}

	static <B, C, T1, T2, T3, T4, T5, T6, T7> StreamCodec<B, C> composite(StreamCodec<? super B, T1> c1, Function<C, T1> g1,
			StreamCodec<? super B, T2> c2, Function<C, T2> g2,
			StreamCodec<? super B, T3> c3, Function<C, T3> g3,
			StreamCodec<? super B, T4> c4, Function<C, T4> g4,
			StreamCodec<? super B, T5> c5, Function<C, T5> g5,
			StreamCodec<? super B, T6> c6, Function<C, T6> g6,
			StreamCodec<? super B, T7> c7, Function<C, T7> g7,
			Function7<T1, T2, T3, T4, T5, T6, T7, C> factory) {
		return new StreamCodec<>() {
			@Override
			public C decode(B buf) {
				T1 v1 = c1.decode(buf);
				T2 v2 = c2.decode(buf);
				T3 v3 = c3.decode(buf);
				T4 v4 = c4.decode(buf);
				T5 v5 = c5.decode(buf);
				T6 v6 = c6.decode(buf);
				T7 v7 = c7.decode(buf);
				return factory.apply(v1, v2, v3, v4, v5, v6, v7);
			}

			@Override
			public void encode(B buf, C value) {
				c1.encode(buf, g1.apply(value));
				c2.encode(buf, g2.apply(value));
				c3.encode(buf, g3.apply(value));
				c4.encode(buf, g4.apply(value));
				c5.encode(buf, g5.apply(value));
				c6.encode(buf, g6.apply(value));
				c7.encode(buf, g7.apply(value));
			}
		};
	}

	static <B, C, T1, T2, T3, T4, T5, T6, T7, T8> StreamCodec<B, C> composite(StreamCodec<? super B, T1> c1, Function<C, T1> g1,
			StreamCodec<? super B, T2> c2, Function<C, T2> g2,
			StreamCodec<? super B, T3> c3, Function<C, T3> g3,
			StreamCodec<? super B, T4> c4, Function<C, T4> g4,
			StreamCodec<? super B, T5> c5, Function<C, T5> g5,
			StreamCodec<? super B, T6> c6, Function<C, T6> g6,
			StreamCodec<? super B, T7> c7, Function<C, T7> g7,
			StreamCodec<? super B, T8> c8, Function<C, T8> g8,
			Function8<T1, T2, T3, T4, T5, T6, T7, T8, C> factory) {
		return new StreamCodec<>() {
			@Override
			public C decode(B buf) {
				T1 v1 = c1.decode(buf);
				T2 v2 = c2.decode(buf);
				T3 v3 = c3.decode(buf);
				T4 v4 = c4.decode(buf);
				T5 v5 = c5.decode(buf);
				T6 v6 = c6.decode(buf);
				T7 v7 = c7.decode(buf);
				T8 v8 = c8.decode(buf);
				return factory.apply(v1, v2, v3, v4, v5, v6, v7, v8);
			}

			@Override
			public void encode(B buf, C value) {
				c1.encode(buf, g1.apply(value));
				c2.encode(buf, g2.apply(value));
				c3.encode(buf, g3.apply(value));
				c4.encode(buf, g4.apply(value));
				c5.encode(buf, g5.apply(value));
				c6.encode(buf, g6.apply(value));
				c7.encode(buf, g7.apply(value));
				c8.encode(buf, g8.apply(value));
			}
		};
	}
}
