/*
 * Checks tier and armour-material numbers, repair materials and textures of the mod's tools and
 * armour, plus the digging of the opulent multi tool. Numbers are compared as lists, so one
 * assertion covers a whole tier. mendsWithOnly tries each item against all five repair materials.
 */
package net.mcreator.cosmicinfusion;

import static net.mcreator.cosmicinfusion.init.CosmicInfusionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.cosmicinfusion.init.CosmicInfusionModBlocks;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ToolsAndArmourTest extends Started {
	/**
	 * Reads five values of the tool's tier in a fixed order so they can be compared as one list.
	 */
	static List<Number> numbers(RegistryObject<Item> tool) {
		Tier tier = ((TieredItem) tool.get()).m_43314_();
		return List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_());
	}

	/** Each item mends with the given item and with none of the other matters. */
	static void mendsWithOnly(RegistryObject<Item> repair, List<RegistryObject<Item>> items) {
		// For every item and each of the five materials, m_6832_ must be true exactly when that
		// material is repair. With repair null, it must be false for all five.
		for (RegistryObject<Item> item : items)
			for (RegistryObject<Item> other : List.of(PETTLE_INGOT, STRANGE_CRYSTAL, GREYMATTER, REDMATTER, DARKMATTER))
				assertEquals(other == repair, item.get().m_6832_(new ItemStack(item.get()), new ItemStack(other.get())), item.getId() + " with " + other.getId());
	}

	@Test
	void pettlePowerToolsAndArmour() {
		// List.equals compares boxed values with equals, so 14 where 14f is expected fails: an
		// Integer never equals a Float.
		assertEquals(List.of(1741, 14f, 34f, 8, 56), numbers(PETTLE_POWER_AXE));
		assertEquals(List.of(1741, 14f, 22f, 8, 56), numbers(PETTLE_POWER_SWORD));
		// Slots are in feet, legs, chest, head order, and the two lists below follow it; for
		// example, 780 belongs to the boots.
		List<EquipmentSlot> slots = List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD);
		ArmorMaterial material = ((ArmorItem) PETTLE_POWER_ARMOR_HELMET.get()).m_40401_();
		assertEquals(List.of(780, 900, 960, 660), slots.stream().map(material::m_7366_).toList());
		assertEquals(List.of(8, 24, 20, 8), slots.stream().map(material::m_7365_).toList());
		// This is a mixed list: the integer, the floats and the material name must match in type
		// as well as value.
		assertEquals(List.of(36, 4.0F, 0.0F, "pettle_power_armor"), List.of(material.m_6646_(), material.m_6651_(), material.m_6649_(), material.m_6082_()));
		mendsWithOnly(PETTLE_INGOT, List.of(PETTLE_POWER_AXE, PETTLE_POWER_PICKAXE, PETTLE_POWER_SHOVEL, PETTLE_POWER_SWORD, PETTLE_POWER_ARMOR_HELMET,
				PETTLE_POWER_ARMOR_CHESTPLATE, PETTLE_POWER_ARMOR_LEGGINGS, PETTLE_POWER_ARMOR_BOOTS));
		assertEquals("cosmic_infusion:textures/entities/pettlearmour.png", PETTLE_POWER_ARMOR_BOOTS.get().getArmorTexture(null, null, EquipmentSlot.FEET, null));
		// The leggings resolve to a different texture file than the boots, so the slot passed
		// changes the result.
		assertEquals("cosmic_infusion:textures/entities/netherite_layer_2.png", PETTLE_POWER_ARMOR_LEGGINGS.get().getArmorTexture(null, null, EquipmentSlot.LEGS, null));
	}

	@Test
	void strangeToolsMendWithTheCrystalAndTheSwordDiffersInSpeedAndLevel() {
		mendsWithOnly(STRANGE_CRYSTAL, List.of(STRANGE_AXE, STRANGE_HOE, STRANGE_PICKAXE, STRANGE_SHOVEL, STRANGE_SWORD));
		assertEquals(List.of(1755, 17f, 0f, 10, 56), numbers(STRANGE_PICKAXE));
		// The pickaxe and sword share 1755 and 56 but differ in the other three values.
		assertEquals(List.of(1755, 16f, 28f, 8, 56), numbers(STRANGE_SWORD));
	}

	@Test
	void matterToolsAndArmourMendWithTheirMatterAndOpulentWithNothing() {
		Map<RegistryObject<Item>, List<RegistryObject<Item>>> byMatter = Map.of(
				GREYMATTER, List.of(GREY_AXE, GREY_PICKAXE, GREY_SWORD, GREY_SHOVEL, GREY_HOE, GREY_ARMOR_HELMET, GREY_ARMOR_CHESTPLATE, GREY_ARMOR_LEGGINGS, GREY_ARMOR_BOOTS),
				REDMATTER, List.of(RED_AXE, RED_PICKAXE, RED_SWORD, RED_SHOVEL, RED_HOE, RED_ARMOR_HELMET, RED_ARMOR_CHESTPLATE, RED_ARMOR_LEGGINGS, RED_ARMOR_BOOTS),
				DARKMATTER, List.of(DARK_AXE, DARK_PICKAXE, DARK_SWORD, DARK_SHOVEL, DARK_HOE, DARK_MATTER_ARMOUR_HELMET, DARK_MATTER_ARMOUR_CHESTPLATE,
						DARK_MATTER_ARMOUR_LEGGINGS, DARK_MATTER_ARMOUR_BOOTS));
		// The method reference takes each map entry as the repair material and its list of items.
		byMatter.forEach(ToolsAndArmourTest::mendsWithOnly);
		// A null repair means no opulent item may mend with any of the five materials.
		mendsWithOnly(null, List.of(OPULENT_AXE, OPULENT_PICKAXE, OPULENT_SWORD, OPULENT_SHOVEL, OPULENT_HOE, OPULENT_MULTI, OPULENTARMOUR_HELMET,
				OPULENTARMOUR_CHESTPLATE, OPULENTARMOUR_LEGGINGS, OPULENTARMOUR_BOOTS));
	}

	@Test
	void theOpulentMultiDigsAnyBlockAtItsTiersSpeed() {
		Item multi = OPULENT_MULTI.get();
		float speed = ((TieredItem) multi).m_43314_().m_6624_();
		// Two vanilla blocks and one mod block are tested. Each must get the tier's m_6624_ value
		// from m_8102_ and pass m_8096_.
		for (var block : List.of(Blocks.f_50034_, Blocks.f_50016_, CosmicInfusionModBlocks.TF_1.get())) {
			assertEquals(speed, multi.m_8102_(new ItemStack(multi), block.m_49966_()));
			assertTrue(multi.m_8096_(block.m_49966_()));
		}
	}
}
