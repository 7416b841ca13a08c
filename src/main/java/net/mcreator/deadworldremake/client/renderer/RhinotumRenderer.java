/*
 * Renders the Rhinotum mob with the Modelrhinotum geometry and one texture.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.Modelrhinotum;
import net.mcreator.deadworldremake.entity.RhinotumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RhinotumRenderer extends MobRenderer<RhinotumEntity, Modelrhinotum<RhinotumEntity>> {
    public RhinotumRenderer(EntityRendererProvider.Context context) {
        // Modelrhinotum is built from the part for its LAYER_LOCATION, with 0.5f as the shadow
        // radius.
        super(context, new Modelrhinotum(context.m_174023_(Modelrhinotum.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns the same rhinotum texture for every entity.
     */
    @Override
    public ResourceLocation m_5478_(RhinotumEntity entity) {
        return new ResourceLocation("dead_world_remake:textures/entities/rhinotum.png");
    }
}
