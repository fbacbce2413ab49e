/*
 * Checks registration in three ways. Every deferred register's entries must land in the matching
 * Forge registry under the mod id. An entry read before its register is filled must throw. The
 * creative tab's icon, search bar and item membership must be correct.
 */
package net.mcreator.cosmicinfusion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.cosmicinfusion.init.*;
import net.mcreator.cosmicinfusion.item.PettleItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class StartTest extends Started {
	@Test
	void everyEntryOfEveryRegisterIsInItsRegistryUnderTheModId() {
		Map<DeferredRegister<?>, ForgeRegistry<?>> registers = Map.of(CosmicInfusionModBlocks.REGISTRY, ForgeRegistries.BLOCKS,
				CosmicInfusionModItems.REGISTRY, ForgeRegistries.ITEMS, CosmicInfusionModFluids.REGISTRY, ForgeRegistries.FLUIDS,
				CosmicInfusionModFluidTypes.REGISTRY, ForgeRegistries.Keys.FLUID_TYPES, CosmicInfusionModEntities.REGISTRY,
				ForgeRegistries.ENTITY_TYPES, CosmicInfusionModFeatures.REGISTRY, ForgeRegistries.FEATURES, CosmicInfusionModBiomes.REGISTRY,
				ForgeRegistries.BIOMES);
		registers.forEach((register, registry) -> {
			// An empty register would pass the loop below without checking anything.
			assertFalse(register.getEntries().isEmpty());
			for (RegistryObject<?> entry : register.getEntries()) {
				assertEquals("cosmic_infusion", entry.getId().m_135827_());
				// This is an identity check: the registry must hold the same object the entry
				// returns. The supplier builds the id message only on failure.
				assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId()::toString);
			}
		});
	}

	@Test
	void anEntryReadBeforeItsRegistryEventThrows() {
		// This register is never attached to an event bus, so its entry is never filled.
		RegistryObject<Item> early = DeferredRegister.create(ForgeRegistries.ITEMS, "cosmic_infusion").register("early", PettleItem::new);
		assertThrows(NullPointerException.class, early::get);
	}

	@Test
	void theTabShowsTheEyeHasNoSearchBarAndHoldsEveryItem() {
		CreativeModeTab tab = CosmicInfusionModTabs.TAB_COSMIC_INFUSION;
		assertSame(CosmicInfusionModItems.ALLSEEINGEYE.get(), tab.m_40787_().m_41720_());
		assertFalse(tab.hasSearchBar());
		// Every registered item, not a chosen few, must report this tab.
		for (RegistryObject<? extends Item> item : CosmicInfusionModItems.REGISTRY.getEntries())
			assertSame(tab, item.get().m_41471_(), item.getId()::toString);
	}
}
