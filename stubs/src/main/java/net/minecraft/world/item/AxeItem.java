// Stand-in for Minecraft 1.19.2's AxeItem: a tiered item; no block tags.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
