/*
 * Renders each WhiteCurreyEntity with ModelFish, the same model class VioletCurreyRenderer uses,
 * so the two mobs share a shape and differ only in the texture returned here.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.ModelFish;
import net.mcreator.deadworldremake.entity.WhiteCurreyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteCurreyRenderer extends MobRenderer<WhiteCurreyEntity, ModelFish<WhiteCurreyEntity>> {
	public WhiteCurreyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFish<>(context.m_174023_(ModelFish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteCurreyEntity entity) {
		// Same texture for every instance, since the entity passed in is ignored.
		return new ResourceLocation("dead_world_remake:textures/entities/image_6.png");
	}
}
