/*
 * A bucket item for the MOLTENRICHES fluid. BucketItem receives the fluid reference directly, with
 * properties adding Items.f_42446_, a value of 1 and the mod tab.
 */
package net.mcreator.cosmicinfusion.item;

import net.mcreator.cosmicinfusion.init.CosmicInfusionModFluids;
import net.mcreator.cosmicinfusion.init.CosmicInfusionModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MoltenrichesItem extends BucketItem {
	public MoltenrichesItem() {
		super(CosmicInfusionModFluids.MOLTENRICHES, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(CosmicInfusionModTabs.TAB_COSMIC_INFUSION));
	}
}
