/*
 * Renders the guard mob with the ModelDeathGuard model and the deathguard.png skin, leaving posing
 * and drawing to the superclass.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.ModelDeathGuard;
import net.mcreator.deadworldremake.entity.GuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardRenderer extends MobRenderer<GuardEntity, ModelDeathGuard<GuardEntity>> {
	public GuardRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer when the renderer is built, so a missing
		// layer fails here rather than at draw time.
		super(context, new ModelDeathGuard<>(context.m_174023_(ModelDeathGuard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuardEntity entity) {
		return new ResourceLocation("dead_world_remake:textures/entities/deathguard.png");
	}
}
