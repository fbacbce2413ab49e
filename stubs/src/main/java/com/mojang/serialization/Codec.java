// Stand-in for Mojang DataFixerUpper's Codec (not served here): the type of a feature's configuration codec; nothing is encoded.
package com.mojang.serialization;

public interface Codec<A> {
}
