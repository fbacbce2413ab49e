// Stand-in for Minecraft 1.19.2's Fluid: only what the mod calls.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
