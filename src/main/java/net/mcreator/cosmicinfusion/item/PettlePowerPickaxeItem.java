/*
 * Defines a pickaxe whose anonymous Tier is rebuilt for each instance, so changing these numbers
 * affects no other tool. Its ingredient comes from PETTLE_INGOT.
 */
package net.mcreator.cosmicinfusion.item;

import net.mcreator.cosmicinfusion.init.CosmicInfusionModItems;
import net.mcreator.cosmicinfusion.init.CosmicInfusionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PettlePowerPickaxeItem extends PickaxeItem {
	public PettlePowerPickaxeItem() {
		// The int 1 and the -3f passed after the Tier are the pickaxe's damage and speed
		// modifiers, giving 4.0 - 3.0 = 1.0 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				// The stack is built from PETTLE_INGOT.get() each time, so it requires items to
				// already be registered.
				return Ingredient.m_43927_(new ItemStack(CosmicInfusionModItems.PETTLE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CosmicInfusionModTabs.TAB_COSMIC_INFUSION));
	}
}
