/*
 * Renders the parasited bee with the project's own ModelParasitedBee geometry rather than a
 * vanilla bee model, using a single texture.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.ModelParasitedBee;
import net.mcreator.deadworldremake.entity.ParasitedBeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParasitedBeeRenderer extends MobRenderer<ParasitedBeeEntity, ModelParasitedBee<ParasitedBeeEntity>> {
    public ParasitedBeeRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part for ModelParasitedBee.LAYER_LOCATION, and the 0.5f
        // argument is the shadow radius.
        super(context, new ModelParasitedBee(context.m_174023_(ModelParasitedBee.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Gives every parasited bee the same texture, ignoring the entity.
     */
    @Override
    public ResourceLocation m_5478_(ParasitedBeeEntity entity) {
        return new ResourceLocation(
                "dead_world_remake:textures/entities/parasitedbee.png");
    }
}
