// Stand-in for Minecraft 1.19.2's HitResult: the type pick-block takes.
package net.minecraft.world.phys;

public abstract class HitResult {
}
