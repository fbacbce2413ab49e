// Stand-in for Minecraft 1.19.2's LootContext: the type of the loot builder a block's drops take.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
