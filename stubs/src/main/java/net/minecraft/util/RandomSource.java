// Stand-in for Minecraft 1.19.2's RandomSource: the type of the random source that ticks and features take.
package net.minecraft.util;

public interface RandomSource {
}
