// Stand-in of DataFixerUpper's Codec.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * decode takes no input here; DataFixerUpper's decode needs ops and an input and returns a
	 * DataResult.
	 */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
