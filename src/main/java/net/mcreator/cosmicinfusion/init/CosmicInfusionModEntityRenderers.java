/*
 * Tells the client which renderer draws each of the mod's seven entity types. The three goblin
 * kinds get their own model renderers, and the other four are drawn with ThrownItemRenderer.
 */
package net.mcreator.cosmicinfusion.init;

import net.mcreator.cosmicinfusion.client.renderer.GoblinKingRenderer;
import net.mcreator.cosmicinfusion.client.renderer.GoblinRenderer;
import net.mcreator.cosmicinfusion.client.renderer.GoldGoblinRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and only for the client dist, so a dedicated server never loads this
 * class or the renderer classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CosmicInfusionModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // ThrownItemRenderer needs the entity to supply an item to draw.
        event.registerEntityRenderer(CosmicInfusionModEntities.VOID_OF_ENDLESS_ARROWS.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CosmicInfusionModEntities.RING_OF_DETINSTION.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CosmicInfusionModEntities.RING_OF_ZEUS.get(), ThrownItemRenderer::new);
        // Each constructor reference is called later with the EntityRendererProvider.Context, from
        // which the goblin renderers read their model layer.
        event.registerEntityRenderer(CosmicInfusionModEntities.GOBLIN.get(), GoblinRenderer::new);
        event.registerEntityRenderer(CosmicInfusionModEntities.GOLD_GOBLIN.get(), GoldGoblinRenderer::new);
        event.registerEntityRenderer(CosmicInfusionModEntities.GOBLIN_KING.get(), GoblinKingRenderer::new);
        event.registerEntityRenderer(CosmicInfusionModEntities.PUSH.get(), ThrownItemRenderer::new);
    }
}
