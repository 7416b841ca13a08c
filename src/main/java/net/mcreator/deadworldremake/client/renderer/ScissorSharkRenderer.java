/*
 * Renders the scissor shark with its own Modelscissorshark geometry, which is separate from the
 * Modelshark used by SharkRenderer, and a single texture.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.Modelscissorshark;
import net.mcreator.deadworldremake.entity.ScissorSharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScissorSharkRenderer extends MobRenderer<ScissorSharkEntity, Modelscissorshark<ScissorSharkEntity>> {
    public ScissorSharkRenderer(EntityRendererProvider.Context context) {
        // The model part comes from Modelscissorshark.LAYER_LOCATION through context.m_174023_,
        // and the shadow radius is 0.5f.
        super(context, new Modelscissorshark(context.m_174023_(Modelscissorshark.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Gives every scissor shark the same texture.
     */
    @Override
    public ResourceLocation m_5478_(ScissorSharkEntity entity) {
        return new ResourceLocation(
                "dead_world_remake:textures/entities/scissorsharktexture.png");
    }
}
