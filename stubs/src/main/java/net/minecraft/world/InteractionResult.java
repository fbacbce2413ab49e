// Stand-in for Minecraft 1.19.2's InteractionResult: the results an item's use gives.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}
