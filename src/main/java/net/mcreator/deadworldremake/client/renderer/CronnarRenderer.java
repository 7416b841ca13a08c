/*
 * Renders CronnarEntity with a baked ModelCronnar.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.ModelCronnar;
import net.mcreator.deadworldremake.entity.CronnarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CronnarRenderer extends MobRenderer<CronnarEntity, ModelCronnar<CronnarEntity>> {
	public CronnarRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelCronnar's layer, and 0.5f gives the shadow radius.
		super(context, new ModelCronnar<>(context.m_174023_(ModelCronnar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CronnarEntity entity) {
		// A new location for the same path is built on each call.
		return new ResourceLocation("dead_world_remake:textures/entities/cronnar.png");
	}
}
