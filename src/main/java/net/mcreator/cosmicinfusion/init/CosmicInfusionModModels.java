/*
 * A client-only listener on the mod bus that registers the layer definitions for three entity
 * models, each under its own layer location.
 */
package net.mcreator.cosmicinfusion.init;

import net.mcreator.cosmicinfusion.client.model.ModelGoblin_1;
import net.mcreator.cosmicinfusion.client.model.ModelGoblin_3;
import net.mcreator.cosmicinfusion.client.model.Modelanar;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CosmicInfusionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers building the body layer until the event asks for it.
		event.registerLayerDefinition(ModelGoblin_1.LAYER_LOCATION, ModelGoblin_1::createBodyLayer);
		event.registerLayerDefinition(ModelGoblin_3.LAYER_LOCATION, ModelGoblin_3::createBodyLayer);
		event.registerLayerDefinition(Modelanar.LAYER_LOCATION, Modelanar::createBodyLayer);
	}
}
