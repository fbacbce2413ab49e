/*
 * Defines a pickaxe whose anonymous Tier is identical in value to the Strange hoe's and shovel's.
 * Its ingredient comes from STRANGE_CRYSTAL.
 */
package net.mcreator.cosmicinfusion.item;

import net.mcreator.cosmicinfusion.init.CosmicInfusionModItems;
import net.mcreator.cosmicinfusion.init.CosmicInfusionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StrangePickaxeItem extends PickaxeItem {
	public StrangePickaxeItem() {
		// After the Tier come an int damage modifier of 1 and a speed modifier of -3f, which
		// reduces the base 4.0 attack speed to 1.0.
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
				// This builds a fresh stack from STRANGE_CRYSTAL.get() on each call, which only
				// works once item registration has completed.
				return Ingredient.m_43927_(new ItemStack(CosmicInfusionModItems.STRANGE_CRYSTAL.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CosmicInfusionModTabs.TAB_COSMIC_INFUSION));
	}
}
