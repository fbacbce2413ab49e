/*
 * Starts the mod: when the loader builds this class it first calls the tab holder's load step,
 * then attaches each deferred registry to the mod event bus. Entries in each registry are created
 * only once the bus fires its registration events.
 */
package net.mcreator.cosmicinfusion;

import net.mcreator.cosmicinfusion.init.CosmicInfusionModBiomes;
import net.mcreator.cosmicinfusion.init.CosmicInfusionModBlocks;
import net.mcreator.cosmicinfusion.init.CosmicInfusionModEntities;
import net.mcreator.cosmicinfusion.init.CosmicInfusionModFeatures;
import net.mcreator.cosmicinfusion.init.CosmicInfusionModFluidTypes;
import net.mcreator.cosmicinfusion.init.CosmicInfusionModFluids;
import net.mcreator.cosmicinfusion.init.CosmicInfusionModItems;
import net.mcreator.cosmicinfusion.init.CosmicInfusionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id matches the cosmic_infusion namespace used by the registries and texture paths below.
 */
@Mod("cosmic_infusion")
public class CosmicInfusionMod {
	public CosmicInfusionMod() {
		CosmicInfusionModTabs.load();
		// A registry only takes effect once attached to this bus; one left off would leave its
		// RegistryObjects empty, and calling get on them would fail.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CosmicInfusionModBlocks.REGISTRY.register(bus);
		CosmicInfusionModItems.REGISTRY.register(bus);
		CosmicInfusionModEntities.REGISTRY.register(bus);
		CosmicInfusionModFluids.REGISTRY.register(bus);
		CosmicInfusionModFluidTypes.REGISTRY.register(bus);
		CosmicInfusionModFeatures.REGISTRY.register(bus);
		CosmicInfusionModBiomes.REGISTRY.register(bus);
	}
}
