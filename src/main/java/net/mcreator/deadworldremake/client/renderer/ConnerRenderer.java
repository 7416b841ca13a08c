/*
 * Renders ConnerEntity through the mob renderer with ModelConer.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.ModelConer;
import net.mcreator.deadworldremake.entity.ConnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ConnerRenderer extends MobRenderer<ConnerEntity, ModelConer<ConnerEntity>> {
	public ConnerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelConer's layer, and the shadow is 0.5f in radius.
		super(context, new ModelConer<>(context.m_174023_(ModelConer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ConnerEntity entity) {
		// The same image is returned for every instance.
		return new ResourceLocation("dead_world_remake:textures/entities/conner.png");
	}
}
