/*
 * Renders BlackCurreyEntity through the mob renderer using the shared ModelFish.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.ModelFish;
import net.mcreator.deadworldremake.entity.BlackCurreyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackCurreyRenderer extends MobRenderer<BlackCurreyEntity, ModelFish<BlackCurreyEntity>> {
	public BlackCurreyRenderer(EntityRendererProvider.Context context) {
		// BlueCurreyRenderer bakes the same ModelFish layer, so only the returned texture
		// separates the two.
		super(context, new ModelFish<>(context.m_174023_(ModelFish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackCurreyEntity entity) {
		// The Currey textures are numbered image files: black's is the sixth, image_5.png.
		return new ResourceLocation("dead_world_remake:textures/entities/image_5.png");
	}
}
