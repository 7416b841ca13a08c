/*
 * Renders the ocean gravedigger mob on the client with the Modeloceangravedigger geometry and a
 * single texture.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.Modeloceangravedigger;
import net.mcreator.deadworldremake.entity.OceanGravediggerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OceanGravediggerRenderer
        extends MobRenderer<OceanGravediggerEntity, Modeloceangravedigger<OceanGravediggerEntity>> {
    public OceanGravediggerRenderer(EntityRendererProvider.Context context) {
        // The model part comes from context.m_174023_ with Modeloceangravedigger.LAYER_LOCATION,
        // and the 0.5f argument sets the shadow radius.
        super(context, new Modeloceangravedigger(context.m_174023_(Modeloceangravedigger.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns one texture path for every entity, whatever its state.
     */
    @Override
    public ResourceLocation m_5478_(OceanGravediggerEntity entity) {
        return new ResourceLocation(
                "dead_world_remake:textures/entities/oceangravedigger.png");
    }
}
