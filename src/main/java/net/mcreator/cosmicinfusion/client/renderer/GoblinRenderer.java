/*
 * Draws the plain goblin entity on the client with ModelGoblin_3 and a single fixed texture;
 * GoldGoblinRenderer uses this same model and differs only in texture.
 */
package net.mcreator.cosmicinfusion.client.renderer;

import net.mcreator.cosmicinfusion.client.model.ModelGoblin_3;
import net.mcreator.cosmicinfusion.entity.GoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinRenderer extends MobRenderer<GoblinEntity, ModelGoblin_3<GoblinEntity>> {
    public GoblinRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelGoblin_3(context.m_174023_(ModelGoblin_3.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity argument is ignored, so every goblin gets this texture whatever its state.
     */
    public ResourceLocation m_5478_(GoblinEntity entity) {
        return new ResourceLocation("cosmic_infusion:textures/entities/gobtexture.png");
    }
}
