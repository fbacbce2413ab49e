/*
 * Defines an axe built on an anonymous Tier that is created per instance. The Tier's m_6282_
 * returns a PETTLE_INGOT ingredient, and its numbers are local to this class.
 */
package net.mcreator.cosmicinfusion.item;

import net.mcreator.cosmicinfusion.init.CosmicInfusionModItems;
import net.mcreator.cosmicinfusion.init.CosmicInfusionModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PettlePowerAxeItem extends AxeItem {
	public PettlePowerAxeItem() {
		// The trailing 1f and -3f are the axe's attack damage and attack speed modifiers; -3
		// applied to the base 4.0 gives 1.0 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			// Of the Pettle power axe, pickaxe, shovel and sword tiers, only m_6631_ differs: 34,
			// 6, 6 and 22.
			public float m_6631_() {
				return 34f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CosmicInfusionModItems.PETTLE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CosmicInfusionModTabs.TAB_COSMIC_INFUSION));
	}
}
