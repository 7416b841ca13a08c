/*
 * Draws DeadCreatureHEntity mobs on the client using the Modeldeadhorse model with a single fixed
 * texture, leaving all drawing to MobRenderer.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.Modeldeadhorse;
import net.mcreator.deadworldremake.entity.DeadCreatureHEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadCreatureHRenderer extends MobRenderer<DeadCreatureHEntity, Modeldeadhorse<DeadCreatureHEntity>> {
	public DeadCreatureHRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from context.m_174023_ for Modeldeadhorse.LAYER_LOCATION; 0.5f is
		// the shadow radius handed to MobRenderer.
		super(context, new Modeldeadhorse<DeadCreatureHEntity>(context.m_174023_(Modeldeadhorse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadCreatureHEntity entity) {
		// Fixed path, independent of the entity's state.
		return new ResourceLocation("dead_world_remake:textures/entities/dead_creature_horse.png");
	}
}
