/*
 * Renders the OranjeCurrey fish with the shared ModelFish geometry, so only its texture sets it
 * apart from RedCurrey, which uses the same model.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.ModelFish;
import net.mcreator.deadworldremake.entity.OranjeCurreyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OranjeCurreyRenderer extends MobRenderer<OranjeCurreyEntity, ModelFish<OranjeCurreyEntity>> {
    public OranjeCurreyRenderer(EntityRendererProvider.Context context) {
        // Builds ModelFish from the part for its LAYER_LOCATION, with a 0.5f shadow radius.
        super(context, new ModelFish(context.m_174023_(ModelFish.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The texture is fixed to image_1.png for every entity, while RedCurreyRenderer points at
     * image.png.
     */
    @Override
    public ResourceLocation m_5478_(OranjeCurreyEntity entity) {
        return new ResourceLocation("dead_world_remake:textures/entities/image_1.png");
    }
}
