// Stand-in for Minecraft 1.19.2's ShovelItem: a tiered item; no block tags.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
