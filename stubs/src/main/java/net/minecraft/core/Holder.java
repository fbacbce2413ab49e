// Stand-in for Minecraft 1.19.2's Holder: a direct holder of one value.
package net.minecraft.core;

public record Holder<T>(T m_203334_) {
}
