/*
 * Renders the Squaler mob with the ModelGiantSquid geometry and the giantsquid texture; only the
 * renderer and the entity carry the Squaler name.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.ModelGiantSquid;
import net.mcreator.deadworldremake.entity.SqualerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SqualerRenderer extends MobRenderer<SqualerEntity, ModelGiantSquid<SqualerEntity>> {
    public SqualerRenderer(EntityRendererProvider.Context context) {
        // ModelGiantSquid is built from the part for its LAYER_LOCATION, with 0.5f as the shadow
        // radius.
        super(context, new ModelGiantSquid(context.m_174023_(ModelGiantSquid.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns the giantsquid texture for every entity.
     */
    @Override
    public ResourceLocation m_5478_(SqualerEntity entity) {
        return new ResourceLocation(
                "dead_world_remake:textures/entities/giantsquid.png");
    }
}
