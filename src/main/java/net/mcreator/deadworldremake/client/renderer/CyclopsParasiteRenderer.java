/*
 * Renders CyclopsParasiteEntity through the mob renderer with ModelParasite.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.ModelParasite;
import net.mcreator.deadworldremake.entity.CyclopsParasiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyclopsParasiteRenderer extends MobRenderer<CyclopsParasiteEntity, ModelParasite<CyclopsParasiteEntity>> {
	public CyclopsParasiteRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelParasite's layer, and 0.5f is the radius of the shadow
		// below it.
		super(context, new ModelParasite<>(context.m_174023_(ModelParasite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CyclopsParasiteEntity entity) {
		// The image must match ModelParasite's texture layout.
		return new ResourceLocation("dead_world_remake:textures/entities/cyclopsparasite.png");
	}
}
