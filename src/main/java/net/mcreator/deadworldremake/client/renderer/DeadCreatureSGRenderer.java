/*
 * Draws DeadCreatureSGEntity mobs on the client with the ModelDeadCreatureSnow model and a single
 * texture, which MobRenderer fetches through m_5478_.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.ModelDeadCreatureSnow;
import net.mcreator.deadworldremake.entity.DeadCreatureSGEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadCreatureSGRenderer extends MobRenderer<DeadCreatureSGEntity, ModelDeadCreatureSnow<DeadCreatureSGEntity>> {
	public DeadCreatureSGRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts context.m_174023_ returns for
		// ModelDeadCreatureSnow.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelDeadCreatureSnow<DeadCreatureSGEntity>(context.m_174023_(ModelDeadCreatureSnow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadCreatureSGEntity entity) {
		// Constant path; a new ResourceLocation is created on each call.
		return new ResourceLocation("dead_world_remake:textures/entities/deadcreaturesnow.png");
	}
}
