/*
 * Defines a shovel with a per-instance anonymous Tier whose constants equal the Grey pickaxe's.
 * The Tier uses GREYMATTER as its ingredient, read fresh on each call.
 */
package net.mcreator.cosmicinfusion.item;

import net.mcreator.cosmicinfusion.init.CosmicInfusionModItems;
import net.mcreator.cosmicinfusion.init.CosmicInfusionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreyShovelItem extends ShovelItem {
	public GreyShovelItem() {
		// ShovelItem takes float modifiers, so the damage argument is written 1f. Together with
		// -3f these are its attack damage and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 1755;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CosmicInfusionModItems.GREYMATTER.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CosmicInfusionModTabs.TAB_COSMIC_INFUSION));
	}
}
