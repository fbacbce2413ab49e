// Stand-in for Minecraft 1.19.2's HoeItem: a tiered item; no block tags.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
