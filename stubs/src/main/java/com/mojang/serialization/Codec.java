// Stand-in for the host (DataFixerUpper), not the real API.
package com.mojang.serialization;

import java.util.function.Function;
import java.util.function.Supplier;

public interface Codec<A> {
	<T> DataResult<A> parse(DynamicOps<T> ops, T input);

	<T> DataResult<T> encodeStart(DynamicOps<T> ops, A value);

	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		Codec<A> self = this;
		return new Codec<>() {
			@Override
			public <T> DataResult<S> parse(DynamicOps<T> ops, T input) {
				return self.parse(ops, input).map(to);
			}

			@Override
			public <T> DataResult<T> encodeStart(DynamicOps<T> ops, S value) {
				return self.encodeStart(ops, from.apply(value));
			}
		};
	}

	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
			@Override
			public <T> DataResult<A> parse(DynamicOps<T> ops, T input) {
				// Any input parses here; DataFixerUpper's unit codec reads the input as a map and
				// fails on input that is not one.
				return DataResult.success(value.get());
			}

			@Override
			public <T> DataResult<T> encodeStart(DynamicOps<T> ops, A v) {
				return DataResult.success(ops.empty());
			}
		};
	}
}
