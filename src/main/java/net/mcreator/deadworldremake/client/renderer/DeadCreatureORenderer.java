/*
 * Draws DeadCreatureOEntity mobs on the client with the ModelDEadCreatureOther model and a single
 * texture, leaving the drawing to MobRenderer.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.ModelDEadCreatureOther;
import net.mcreator.deadworldremake.entity.DeadCreatureOEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadCreatureORenderer extends MobRenderer<DeadCreatureOEntity, ModelDEadCreatureOther<DeadCreatureOEntity>> {
	public DeadCreatureORenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts that context.m_174023_ returns for
		// ModelDEadCreatureOther.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelDEadCreatureOther<DeadCreatureOEntity>(context.m_174023_(ModelDEadCreatureOther.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadCreatureOEntity entity) {
		// The same path is returned for every entity, since the argument is unused.
		return new ResourceLocation("dead_world_remake:textures/entities/deadcreatureother.png");
	}
}
