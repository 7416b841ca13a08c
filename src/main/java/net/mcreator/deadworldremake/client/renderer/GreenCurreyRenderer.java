/*
 * Renders the green currey fish with the same ModelFish model as the gray currey and its own skin,
 * image_2.png.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.ModelFish;
import net.mcreator.deadworldremake.entity.GreenCurreyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenCurreyRenderer extends MobRenderer<GreenCurreyEntity, ModelFish<GreenCurreyEntity>> {
	public GreenCurreyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFish<>(context.m_174023_(ModelFish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreenCurreyEntity entity) {
		// The path is matched exactly against the resource pack, so renaming the image means
		// changing this string too.
		return new ResourceLocation("dead_world_remake:textures/entities/image_2.png");
	}
}
