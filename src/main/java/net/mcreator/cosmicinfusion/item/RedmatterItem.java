/*
 * A plain item with no behaviour of its own. The constructor only sets Item.Properties: the mod
 * tab, 64 and Rarity.COMMON.
 */
package net.mcreator.cosmicinfusion.item;

import net.mcreator.cosmicinfusion.init.CosmicInfusionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedmatterItem extends Item {
	public RedmatterItem() {
		super(new Item.Properties().m_41491_(CosmicInfusionModTabs.TAB_COSMIC_INFUSION).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
