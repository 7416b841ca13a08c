/*
 * Renders the manta mob from its baked model and the manta_texture.png skin, with posing and
 * drawing done by the superclass.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.ModelManta;
import net.mcreator.deadworldremake.entity.MantaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MantaRenderer extends MobRenderer<MantaEntity, ModelManta<MantaEntity>> {
	public MantaRenderer(EntityRendererProvider.Context context) {
		// The model is created once per renderer and reused for every manta it draws.
		super(context, new ModelManta<>(context.m_174023_(ModelManta.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MantaEntity entity) {
		return new ResourceLocation("dead_world_remake:textures/entities/manta_texture.png");
	}
}
