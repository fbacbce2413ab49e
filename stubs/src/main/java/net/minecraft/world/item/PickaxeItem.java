// Stand-in for Minecraft 1.19.2's PickaxeItem: a tiered item; no block tags.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
