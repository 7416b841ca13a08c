/*
 * Renders the red devourer mob with the Modelreddevourer geometry and a single texture.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.Modelreddevourer;
import net.mcreator.deadworldremake.entity.RedDevourerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedDevourerRenderer extends MobRenderer<RedDevourerEntity, Modelreddevourer<RedDevourerEntity>> {
    public RedDevourerRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part context.m_174023_ returns for
        // Modelreddevourer.LAYER_LOCATION, and 0.5f is the shadow radius.
        super(context, new Modelreddevourer(context.m_174023_(Modelreddevourer.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns the reddevourer texture for every entity.
     */
    @Override
    public ResourceLocation m_5478_(RedDevourerEntity entity) {
        return new ResourceLocation(
                "dead_world_remake:textures/entities/reddevourer.png");
    }
}
