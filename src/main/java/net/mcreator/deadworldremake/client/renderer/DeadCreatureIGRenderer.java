/*
 * Draws DeadCreatureIGEntity mobs on the client with the ModelDeadCreatureIron model and one
 * texture shared by all of them.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.ModelDeadCreatureIron;
import net.mcreator.deadworldremake.entity.DeadCreatureIGEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadCreatureIGRenderer extends MobRenderer<DeadCreatureIGEntity, ModelDeadCreatureIron<DeadCreatureIGEntity>> {
	public DeadCreatureIGRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ supplies the model parts registered under
		// ModelDeadCreatureIron.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new ModelDeadCreatureIron<DeadCreatureIGEntity>(context.m_174023_(ModelDeadCreatureIron.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadCreatureIGEntity entity) {
		// Constant texture; the entity passed in does not change the result.
		return new ResourceLocation("dead_world_remake:textures/entities/deadcreatureiron.png");
	}
}
