// Stand-in for Minecraft 1.19.2's ResourceKey: only what the mod calls.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
