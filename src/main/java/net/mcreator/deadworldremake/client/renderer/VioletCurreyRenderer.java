/*
 * Renders each VioletCurreyEntity with the shared ModelFish model and a 0.5 shadow radius; only
 * the texture it returns sets it apart from WhiteCurreyRenderer.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.ModelFish;
import net.mcreator.deadworldremake.entity.VioletCurreyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VioletCurreyRenderer extends MobRenderer<VioletCurreyEntity, ModelFish<VioletCurreyEntity>> {
	public VioletCurreyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFish<>(context.m_174023_(ModelFish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VioletCurreyEntity entity) {
		// One fixed texture for every VioletCurreyEntity, because the entity's state is not read.
		return new ResourceLocation("dead_world_remake:textures/entities/image_4.png");
	}
}
