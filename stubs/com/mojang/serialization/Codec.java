// Stand-in for DataFixerUpper's Codec: it only names a type; saving to disk is the engine's part.
package com.mojang.serialization;

import java.util.function.Function;

public interface Codec<A> {
	Codec<Integer> INT = new Codec<>() {};

	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) { return new Codec<>() {}; }
}
