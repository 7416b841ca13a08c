/*
 * Renders the Pteraspis mob with the Modelpteraspis geometry and one texture.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.Modelpteraspis;
import net.mcreator.deadworldremake.entity.PteraspisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PteraspisRenderer extends MobRenderer<PteraspisEntity, Modelpteraspis<PteraspisEntity>> {
    public PteraspisRenderer(EntityRendererProvider.Context context) {
        // The model comes from the part for Modelpteraspis.LAYER_LOCATION, and 0.5f is the shadow
        // radius.
        super(context, new Modelpteraspis(context.m_174023_(Modelpteraspis.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Uses the same pteraspis texture for every entity.
     */
    @Override
    public ResourceLocation m_5478_(PteraspisEntity entity) {
        return new ResourceLocation("dead_world_remake:textures/entities/pteraspis.png");
    }
}
