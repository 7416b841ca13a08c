/*
 * Draws DeadCreatureCoEntity mobs on the client with the ModelDeadCreatureCow model, a 0.5 shadow
 * radius and one fixed texture, which MobRenderer fetches through m_5478_ when it draws each
 * entity.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.ModelDeadCreatureCow;
import net.mcreator.deadworldremake.entity.DeadCreatureCoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadCreatureCoRenderer extends MobRenderer<DeadCreatureCoEntity, ModelDeadCreatureCow<DeadCreatureCoEntity>> {
	public DeadCreatureCoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDeadCreatureCow<DeadCreatureCoEntity>(context.m_174023_(ModelDeadCreatureCow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadCreatureCoEntity entity) {
		// The entity argument is never read, so every instance gets this same texture; the string
		// splits at the colon into the dead_world_remake namespace and the texture path.
		return new ResourceLocation("dead_world_remake:textures/entities/dead_creature_cow.png");
	}
}
