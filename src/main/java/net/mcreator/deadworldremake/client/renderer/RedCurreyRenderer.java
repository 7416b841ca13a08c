/*
 * Renders the RedCurrey fish with the ModelFish geometry that OranjeCurreyRenderer also uses, so
 * the texture is the only difference between them.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.ModelFish;
import net.mcreator.deadworldremake.entity.RedCurreyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedCurreyRenderer extends MobRenderer<RedCurreyEntity, ModelFish<RedCurreyEntity>> {
    public RedCurreyRenderer(EntityRendererProvider.Context context) {
        // Builds ModelFish from the part for its LAYER_LOCATION, with a 0.5f shadow radius.
        super(context, new ModelFish(context.m_174023_(ModelFish.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The texture is fixed to image.png for every entity, while OranjeCurrey uses image_1.png.
     */
    @Override
    public ResourceLocation m_5478_(RedCurreyEntity entity) {
        return new ResourceLocation("dead_world_remake:textures/entities/image.png");
    }
}
