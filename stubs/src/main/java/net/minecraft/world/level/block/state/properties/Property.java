// Stand-in for Minecraft 1.19.2's Property: a named block state property.
package net.minecraft.world.level.block.state.properties;

public record Property<T extends Comparable<T>>(String name) {
}
