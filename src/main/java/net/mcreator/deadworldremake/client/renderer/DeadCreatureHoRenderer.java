/*
 * Client renderer for DeadCreatureHoEntity that pairs the ModelDeadCreatureHoglin model with one
 * texture; MobRenderer does the drawing and asks m_5478_ for the texture of each entity it draws.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.ModelDeadCreatureHoglin;
import net.mcreator.deadworldremake.entity.DeadCreatureHoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadCreatureHoRenderer extends MobRenderer<DeadCreatureHoEntity, ModelDeadCreatureHoglin<DeadCreatureHoEntity>> {
	public DeadCreatureHoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDeadCreatureHoglin<DeadCreatureHoEntity>(context.m_174023_(ModelDeadCreatureHoglin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadCreatureHoEntity entity) {
		// Returns the same location whatever entity is passed; a new ResourceLocation is created
		// on every call because nothing here caches it.
		return new ResourceLocation("dead_world_remake:textures/entities/deadcreaturehoglin.png");
	}
}
