/*
 * Declares four world-generation features under the cosmic_infusion namespace. Each one is
 * produced by its own class's static feature supplier when the deferred REGISTRY runs.
 */
package net.mcreator.cosmicinfusion.init;

import net.mcreator.cosmicinfusion.world.features.ores.StrangeOreFeature;
import net.mcreator.cosmicinfusion.world.features.ores.Tf1Feature;
import net.mcreator.cosmicinfusion.world.features.ores.Tf2Feature;
import net.mcreator.cosmicinfusion.world.features.ores.Tf3Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CosmicInfusionModFeatures {
	/**
	 * Entries are created only once REGISTRY has been registered with the mod event bus. Calling
	 * get() on the holders below before that point gives no feature.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "cosmic_infusion");
	/**
	 * Each id passed to register must be unique within REGISTRY, because the deferred register
	 * rejects a duplicate name.
	 */
	public static final RegistryObject<Feature<?>> STRANGE_ORE = REGISTRY.register("strange_ore", StrangeOreFeature::feature);
	public static final RegistryObject<Feature<?>> TF_1 = REGISTRY.register("tf_1", Tf1Feature::feature);
	public static final RegistryObject<Feature<?>> TF_2 = REGISTRY.register("tf_2", Tf2Feature::feature);
	public static final RegistryObject<Feature<?>> TF_3 = REGISTRY.register("tf_3", Tf3Feature::feature);
}
