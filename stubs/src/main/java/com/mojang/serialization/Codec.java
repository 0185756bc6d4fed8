// Stand-in for com.mojang.serialization.Codec (DataFixerUpper)
package com.mojang.serialization;

import java.util.function.Supplier;

// The stand-in serializes nothing: a codec is only passed along to the types that own it.
public interface Codec<A> {
	static <A> Codec<A> unit(A value) { return unit(() -> value); }

	static <A> Codec<A> unit(Supplier<A> value) { return new Codec<>() {}; }
}
