/*
 * Draws DeadCreatureSEntity mobs on the client with the ModelDeadCreatureSlime model and one
 * texture shared by every instance.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.ModelDeadCreatureSlime;
import net.mcreator.deadworldremake.entity.DeadCreatureSEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadCreatureSRenderer extends MobRenderer<DeadCreatureSEntity, ModelDeadCreatureSlime<DeadCreatureSEntity>> {
	public DeadCreatureSRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ supplies the parts for ModelDeadCreatureSlime.LAYER_LOCATION, and 0.5f
		// is the shadow radius handed to MobRenderer.
		super(context, new ModelDeadCreatureSlime<DeadCreatureSEntity>(context.m_174023_(ModelDeadCreatureSlime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadCreatureSEntity entity) {
		// The entity argument is not read, so the result never varies.
		return new ResourceLocation("dead_world_remake:textures/entities/deadcreatureslime.png");
	}
}
