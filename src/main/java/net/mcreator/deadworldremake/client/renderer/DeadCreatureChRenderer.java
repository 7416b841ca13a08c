/*
 * Draws the dead creature chicken as a standard mob, using a ModelDeadCreatureChicken baked from
 * its LAYER_LOCATION and one fixed texture.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.ModelDeadCreatureChicken;
import net.mcreator.deadworldremake.entity.DeadCreatureChEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadCreatureChRenderer extends MobRenderer<DeadCreatureChEntity, ModelDeadCreatureChicken<DeadCreatureChEntity>> {
	public DeadCreatureChRenderer(EntityRendererProvider.Context context) {
		// The model is baked once through the context and reused for every chicken this renderer
		// draws; 0.5f is the shadow radius given to MobRenderer.
		super(context, new ModelDeadCreatureChicken<>(context.m_174023_(ModelDeadCreatureChicken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadCreatureChEntity entity) {
		// The entity is ignored here, so no chicken can look different from another; a new
		// ResourceLocation for the same path is made on each call.
		return new ResourceLocation("dead_world_remake:textures/entities/deadcreaturechicken.png");
	}
}
