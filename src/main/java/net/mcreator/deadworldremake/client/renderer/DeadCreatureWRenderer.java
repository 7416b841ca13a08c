/*
 * Draws DeadCreatureWEntity mobs on the client with the ModelDeadCreatureWolf model, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.ModelDeadCreatureWolf;
import net.mcreator.deadworldremake.entity.DeadCreatureWEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadCreatureWRenderer extends MobRenderer<DeadCreatureWEntity, ModelDeadCreatureWolf<DeadCreatureWEntity>> {
	public DeadCreatureWRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from context.m_174023_ for ModelDeadCreatureWolf.LAYER_LOCATION,
		// so that layer must be registered under the same location.
		super(context, new ModelDeadCreatureWolf<DeadCreatureWEntity>(context.m_174023_(ModelDeadCreatureWolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadCreatureWEntity entity) {
		// Same texture for every entity; the string splits at the colon into namespace and path.
		return new ResourceLocation("dead_world_remake:textures/entities/deadcreaturewolf.png");
	}
}
