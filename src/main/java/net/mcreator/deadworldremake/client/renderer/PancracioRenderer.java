/*
 * Renders the Pancracio mob with the Modelcheboludo geometry and one texture.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.Modelcheboludo;
import net.mcreator.deadworldremake.entity.PancracioEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PancracioRenderer extends MobRenderer<PancracioEntity, Modelcheboludo<PancracioEntity>> {
    public PancracioRenderer(EntityRendererProvider.Context context) {
        // Modelcheboludo is built from the part context.m_174023_ returns for its LAYER_LOCATION,
        // and 0.5f is the shadow radius.
        super(context, new Modelcheboludo(context.m_174023_(Modelcheboludo.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns the pancracio texture for every entity, whatever its state.
     */
    @Override
    public ResourceLocation m_5478_(PancracioEntity entity) {
        return new ResourceLocation("dead_world_remake:textures/entities/pancracio.png");
    }
}
