/*
 * Client renderer for DeadCreatureREntity that draws the ModelDeadCreatureRavager model with one
 * texture; MobRenderer runs the drawing and calls m_5478_ for each entity.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.ModelDeadCreatureRavager;
import net.mcreator.deadworldremake.entity.DeadCreatureREntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadCreatureRRenderer extends MobRenderer<DeadCreatureREntity, ModelDeadCreatureRavager<DeadCreatureREntity>> {
	public DeadCreatureRRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for ModelDeadCreatureRavager.LAYER_LOCATION;
		// 0.5f is the shadow radius passed up to MobRenderer.
		super(context, new ModelDeadCreatureRavager<DeadCreatureREntity>(context.m_174023_(ModelDeadCreatureRavager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadCreatureREntity entity) {
		// Same texture for every entity, whatever its state.
		return new ResourceLocation("dead_world_remake:textures/entities/deadcreatureravager.png");
	}
}
