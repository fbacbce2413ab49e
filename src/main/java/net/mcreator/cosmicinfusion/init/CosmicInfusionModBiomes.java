/*
 * Registers one biome under the cosmic_infusion namespace through a Forge deferred register.
 */
package net.mcreator.cosmicinfusion.init;

import net.mcreator.cosmicinfusion.world.biome.RelmBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmicInfusionModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "cosmic_infusion");
	/**
	 * RelmBiome::createBiome is passed as a supplier, so the biome is built during registration
	 * rather than when this class loads.
	 */
	public static final RegistryObject<Biome> RELM = REGISTRY.register("relm", RelmBiome::createBiome);
}
