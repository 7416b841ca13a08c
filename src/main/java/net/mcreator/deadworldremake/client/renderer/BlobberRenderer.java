/*
 * Renders BlobberEntity through the mob renderer using ModelPoison_fish.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.ModelPoison_fish;
import net.mcreator.deadworldremake.entity.BlobberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlobberRenderer extends MobRenderer<BlobberEntity, ModelPoison_fish<BlobberEntity>> {
	public BlobberRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelPoison_fish's layer, and 0.5f sets the shadow radius under
		// the entity.
		super(context, new ModelPoison_fish<>(context.m_174023_(ModelPoison_fish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlobberEntity entity) {
		// Named after its model, as the Tntier's tnt_fish.png is.
		return new ResourceLocation("dead_world_remake:textures/entities/poison_fish.png");
	}
}
