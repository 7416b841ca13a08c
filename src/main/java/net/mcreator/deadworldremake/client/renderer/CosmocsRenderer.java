/*
 * Renders CosmocsEntity with a baked ModelCosmocs and a fixed texture.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.ModelCosmocs;
import net.mcreator.deadworldremake.entity.CosmocsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CosmocsRenderer extends MobRenderer<CosmocsEntity, ModelCosmocs<CosmocsEntity>> {
	public CosmocsRenderer(EntityRendererProvider.Context context) {
		// The layer constant chooses the baked model, and 0.5f is the shadow radius.
		super(context, new ModelCosmocs<>(context.m_174023_(ModelCosmocs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CosmocsEntity entity) {
		// Every instance maps to this single file.
		return new ResourceLocation("dead_world_remake:textures/entities/cosmocstexture.png");
	}
}
