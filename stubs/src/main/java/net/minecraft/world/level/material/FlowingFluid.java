// Stand-in for Minecraft 1.19.2's FlowingFluid: only what the mod calls.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
