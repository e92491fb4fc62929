// Stand-in of DataFixerUpper's Type.
package com.mojang.datafixers.types;

public interface Type<A> {
}
