/*
 * Defines an abstract armour item whose material is an anonymous ArmorMaterial built in the shared
 * constructor, plus four nested subclasses that fix the equipment slot and texture path. Each
 * subclass passes its slot and properties here, and they go on to ArmorItem with the material. A
 * new material object is made for every armour item constructed.
 */
package net.mcreator.cosmicinfusion.item;

import net.mcreator.cosmicinfusion.init.CosmicInfusionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class OpulentarmourItem extends ArmorItem {
	public OpulentarmourItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The entry chosen by the slot's m_20749_() value is multiplied by 60: index 0
				// gives 780, 1 gives 900, 2 gives 960 and 3 gives 660. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException, and the array is rebuilt on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 60;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above with no multiplier, so the results are 8, 24, 20
				// or 8.
				return new int[]{8, 24, 20, 8}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 36;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "opulentarmour";
			}

			public float m_6651_() {
				return 4.0F;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Head piece. Like every subclass here, its texture method ignores all arguments and returns
	 * one fixed path, whatever the stack, entity, slot or type.
	 */
	public static class Helmet extends OpulentarmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CosmicInfusionModTabs.TAB_COSMIC_INFUSION));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "cosmic_infusion:textures/entities/opulentarmour_layer_1.png";
		}
	}

	public static class Chestplate extends OpulentarmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CosmicInfusionModTabs.TAB_COSMIC_INFUSION));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "cosmic_infusion:textures/entities/opulentarmour_layer_1.png";
		}
	}

	/**
	 * Leggings are the only piece pointing at layer_2; the helmet, chestplate and boots all use
	 * layer_1.
	 */
	public static class Leggings extends OpulentarmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CosmicInfusionModTabs.TAB_COSMIC_INFUSION));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "cosmic_infusion:textures/entities/opulentarmour_layer_2.png";
		}
	}

	public static class Boots extends OpulentarmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CosmicInfusionModTabs.TAB_COSMIC_INFUSION));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "cosmic_infusion:textures/entities/opulentarmour_layer_1.png";
		}
	}
}
