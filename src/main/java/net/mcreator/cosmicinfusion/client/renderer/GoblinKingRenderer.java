/*
 * Draws the goblin king entity on the client with the ModelGoblin_1 model and one fixed texture,
 * casting a shadow of radius 0.5.
 */
package net.mcreator.cosmicinfusion.client.renderer;

import net.mcreator.cosmicinfusion.client.model.ModelGoblin_1;
import net.mcreator.cosmicinfusion.entity.GoblinKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinKingRenderer extends MobRenderer<GoblinKingEntity, ModelGoblin_1<GoblinKingEntity>> {
    public GoblinKingRenderer(EntityRendererProvider.Context context) {
        // The model is built once per renderer from the part tree that context.m_174023_ returns
        // for ModelGoblin_1.LAYER_LOCATION.
        super(context, new ModelGoblin_1(context.m_174023_(ModelGoblin_1.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(GoblinKingEntity entity) {
        return new ResourceLocation("cosmic_infusion:textures/entities/gbking.png");
    }
}
