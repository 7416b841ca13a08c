/*
 * Renders AirCucumberEntity as a ModelCucumber, with one texture for every instance.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.ModelCucumber;
import net.mcreator.deadworldremake.entity.AirCucumberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AirCucumberRenderer extends MobRenderer<AirCucumberEntity, ModelCucumber<AirCucumberEntity>> {
	public AirCucumberRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelCucumber's layer, and 0.5f sets the shadow radius.
		super(context, new ModelCucumber<>(context.m_174023_(ModelCucumber.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AirCucumberEntity entity) {
		// The single string carries the namespace and the path, split at the colon; a new location
		// is built on each call.
		return new ResourceLocation("dead_world_remake:textures/entities/aircucumber.png");
	}
}
