// Stand-in for Minecraft 1.19.2's Codec: the type of a feature's configuration codec; nothing is encoded.
package com.mojang.serialization;

public interface Codec<A> {
}
