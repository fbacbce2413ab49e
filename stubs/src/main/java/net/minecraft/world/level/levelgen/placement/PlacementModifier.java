// Stand-in for Minecraft 1.19.2's PlacementModifier: a step of a placed feature.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
