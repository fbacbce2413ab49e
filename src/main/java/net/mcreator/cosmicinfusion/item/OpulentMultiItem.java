/*
 * Defines a TieredItem not tied to a tool kind. It overrides two block-related methods so that
 * every block state gets the same answer. The Tier matches the Opulent pickaxe's and uses the
 * static Ingredient.f_43901_.
 */
package net.mcreator.cosmicinfusion.item;

import net.mcreator.cosmicinfusion.init.CosmicInfusionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class OpulentMultiItem extends TieredItem {
	public OpulentMultiItem() {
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
				return Ingredient.f_43901_;
			}
		}, new Item.Properties().m_41491_(CosmicInfusionModTabs.TAB_COSMIC_INFUSION));
	}

	/**
	 * Reads m_6624_ through the Tier the item holds instead of using a literal. For the Tier built
	 * in the constructor this is 17f, for any stack and block state.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return m_43314_().m_6624_();
	}

	/**
	 * Returns true for every block state, with no check on the block.
	 */
	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
