/*
 * Draws EyeSpiderEntity on the client with the Modeleyeeeee2 model and a single texture, leaving
 * all drawing to MobRenderer.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.Modeleyeeeee2;
import net.mcreator.deadworldremake.entity.EyeSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeSpiderRenderer extends MobRenderer<EyeSpiderEntity, Modeleyeeeee2<EyeSpiderEntity>> {
	public EyeSpiderRenderer(EntityRendererProvider.Context context) {
		// The model parts come from context.m_174023_ for Modeleyeeeee2.LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new Modeleyeeeee2<EyeSpiderEntity>(context.m_174023_(Modeleyeeeee2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyeSpiderEntity entity) {
		// Constant path, whatever entity is passed.
		return new ResourceLocation("dead_world_remake:textures/entities/eyeeeee.png");
	}
}
