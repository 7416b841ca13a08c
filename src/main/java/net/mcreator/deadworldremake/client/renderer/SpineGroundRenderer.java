/*
 * Renders the SpineGround entity with the Modelspineground geometry and a single texture.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.Modelspineground;
import net.mcreator.deadworldremake.entity.SpineGroundEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpineGroundRenderer extends MobRenderer<SpineGroundEntity, Modelspineground<SpineGroundEntity>> {
    public SpineGroundRenderer(EntityRendererProvider.Context context) {
        // The model part comes from Modelspineground.LAYER_LOCATION through context.m_174023_,
        // with a 0.5f shadow radius.
        super(context, new Modelspineground(context.m_174023_(Modelspineground.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns the spinetexture file for every entity, whatever its state.
     */
    @Override
    public ResourceLocation m_5478_(SpineGroundEntity entity) {
        return new ResourceLocation("dead_world_remake:textures/entities/spinetexture.png");
    }
}
