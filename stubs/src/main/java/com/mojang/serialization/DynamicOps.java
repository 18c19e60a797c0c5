// Stand-in for the host (DataFixerUpper), not the real API.
package com.mojang.serialization;

/** A serialized form; the host has one (NbtOps). */
public interface DynamicOps<T> {
	T empty();

	@SuppressWarnings("unchecked")
	default <U> U convertTo(DynamicOps<U> outOps, T input) {
		if (outOps == this)
			return (U) input;
		throw new IllegalArgumentException("No conversion from " + this + " to " + outOps);
	}
}
