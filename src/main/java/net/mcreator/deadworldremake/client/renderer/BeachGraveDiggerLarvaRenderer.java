/*
 * Renders BeachGraveDiggerLarvaEntity through the mob renderer, using the gravedigger larva model.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.Modelgravediggerlarva;
import net.mcreator.deadworldremake.entity.BeachGraveDiggerLarvaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeachGraveDiggerLarvaRenderer extends MobRenderer<BeachGraveDiggerLarvaEntity, Modelgravediggerlarva<BeachGraveDiggerLarvaEntity>> {
	public BeachGraveDiggerLarvaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelgravediggerlarva's layer, and 0.5f sets how wide the shadow
		// is.
		super(context, new Modelgravediggerlarva<>(context.m_174023_(Modelgravediggerlarva.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeachGraveDiggerLarvaEntity entity) {
		// The same larva model and texture as OceanGravediggerLarvaRenderer.
		return new ResourceLocation("dead_world_remake:textures/entities/gravediggerlarva.png");
	}
}
