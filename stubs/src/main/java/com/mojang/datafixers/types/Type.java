// Stand-in for the host (DataFixerUpper), not the real API.
package com.mojang.datafixers.types;

public interface Type<A> {
}
