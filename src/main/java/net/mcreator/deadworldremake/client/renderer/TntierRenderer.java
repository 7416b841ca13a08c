/*
 * Renders each TntierEntity with the ModelTnt_fish model built from its LAYER_LOCATION and a 0.5
 * shadow radius, and skins it with one fixed texture.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.ModelTnt_fish;
import net.mcreator.deadworldremake.entity.TntierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TntierRenderer extends MobRenderer<TntierEntity, ModelTnt_fish<TntierEntity>> {
	public TntierRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTnt_fish<>(context.m_174023_(ModelTnt_fish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TntierEntity entity) {
		// The part before the colon, dead_world_remake, is the namespace, and the rest is the path
		// under it; every Tntier gets this texture.
		return new ResourceLocation("dead_world_remake:textures/entities/tnt_fish.png");
	}
}
