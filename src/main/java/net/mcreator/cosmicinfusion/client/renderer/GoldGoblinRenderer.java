/*
 * Draws the gold goblin with the same ModelGoblin_3 layer and 0.5 shadow radius as the plain
 * goblin, so the two share one shape.
 */
package net.mcreator.cosmicinfusion.client.renderer;

import net.mcreator.cosmicinfusion.client.model.ModelGoblin_3;
import net.mcreator.cosmicinfusion.entity.GoldGoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldGoblinRenderer extends MobRenderer<GoldGoblinEntity, ModelGoblin_3<GoldGoblinEntity>> {
    public GoldGoblinRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelGoblin_3(context.m_174023_(ModelGoblin_3.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(GoldGoblinEntity entity) {
        // This texture path is the only thing that sets gold goblins apart from plain ones; it
        // resolves under the cosmic_infusion namespace's textures/entities folder.
        return new ResourceLocation("cosmic_infusion:textures/entities/gobtexture2.png");
    }
}
