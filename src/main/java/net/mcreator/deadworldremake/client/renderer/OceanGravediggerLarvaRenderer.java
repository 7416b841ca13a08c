/*
 * Draws the ocean gravedigger larva on the client with the Modelgravediggerlarva geometry and one
 * fixed texture.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.Modelgravediggerlarva;
import net.mcreator.deadworldremake.entity.OceanGravediggerLarvaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OceanGravediggerLarvaRenderer
        extends MobRenderer<OceanGravediggerLarvaEntity, Modelgravediggerlarva<OceanGravediggerLarvaEntity>> {
    public OceanGravediggerLarvaRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part that context.m_174023_ returns for the model's own
        // LAYER_LOCATION, and 0.5f is the shadow radius MobRenderer draws under the mob.
        super(context, new Modelgravediggerlarva(context.m_174023_(Modelgravediggerlarva.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Ignores the entity passed in and returns the same texture for every larva.
     */
    @Override
    public ResourceLocation m_5478_(OceanGravediggerLarvaEntity entity) {
        return new ResourceLocation(
                "dead_world_remake:textures/entities/gravediggerlarva.png");
    }
}
