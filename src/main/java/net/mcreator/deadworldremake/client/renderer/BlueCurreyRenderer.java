/*
 * Renders BlueCurreyEntity with the ModelFish shared by the other Currey renderers.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.ModelFish;
import net.mcreator.deadworldremake.entity.BlueCurreyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueCurreyRenderer extends MobRenderer<BlueCurreyEntity, ModelFish<BlueCurreyEntity>> {
	public BlueCurreyRenderer(EntityRendererProvider.Context context) {
		// The model layer is the same as BlackCurreyRenderer's, and the shadow radius is 0.5f.
		super(context, new ModelFish<>(context.m_174023_(ModelFish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueCurreyEntity entity) {
		// The Currey textures are numbered image files: blue's is the fourth, image_3.png.
		return new ResourceLocation("dead_world_remake:textures/entities/image_3.png");
	}
}
