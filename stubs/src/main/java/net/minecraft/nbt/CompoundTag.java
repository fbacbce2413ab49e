// Stand-in for Minecraft 1.19.2's CompoundTag: a type a spawn egg's getType takes.
package net.minecraft.nbt;

public class CompoundTag {
}
