/*
 * Renders the shark mob with the Modelshark geometry and one texture.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.Modelshark;
import net.mcreator.deadworldremake.entity.SharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharkRenderer extends MobRenderer<SharkEntity, Modelshark<SharkEntity>> {
    public SharkRenderer(EntityRendererProvider.Context context) {
        // Modelshark is built from the part for its LAYER_LOCATION, with 0.5f as the shadow
        // radius.
        super(context, new Modelshark(context.m_174023_(Modelshark.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns the sharktexture file for every entity.
     */
    @Override
    public ResourceLocation m_5478_(SharkEntity entity) {
        return new ResourceLocation(
                "dead_world_remake:textures/entities/sharktexture.png");
    }
}
