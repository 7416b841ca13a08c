/*
 * Renders each TwoDCreatureEntity through MobRenderer, pairing a Modeltwodcreature model built
 * from its LAYER_LOCATION with a single texture.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.Modeltwodcreature;
import net.mcreator.deadworldremake.entity.TwoDCreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TwoDCreatureRenderer extends MobRenderer<TwoDCreatureEntity, Modeltwodcreature<TwoDCreatureEntity>> {
	public TwoDCreatureRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the radius of the shadow drawn under the mob.
		super(context, new Modeltwodcreature<>(context.m_174023_(Modeltwodcreature.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TwoDCreatureEntity entity) {
		// Returned for every entity whatever its state, so all of them look alike.
		return new ResourceLocation("dead_world_remake:textures/entities/twodcreature.png");
	}
}
