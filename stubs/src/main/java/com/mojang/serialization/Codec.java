// Stand-in for DataFixerUpper's Codec: turns a value into its plain data form and back.
package com.mojang.serialization;

import java.util.function.Function;

public interface Codec<A> {
	/**
	 * No DynamicOps or DataResult here; DataFixerUpper's coding takes ops and can report failure.
	 */
	Object encode(A value);

	A decode(Object data);

	static <A> Codec<A> of(Function<A, Object> encoder, Function<Object, A> decoder) {
		return new Codec<>() {
			public Object encode(A value) {
				return encoder.apply(value);
			}

			public A decode(Object data) {
				return decoder.apply(data);
			}
		};
	}

	default <B> Codec<B> xmap(Function<A, B> to, Function<B, A> from) {
		return of(b -> encode(from.apply(b)), data -> to.apply(decode(data)));
	}
}
