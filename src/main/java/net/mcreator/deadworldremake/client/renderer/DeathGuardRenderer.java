/*
 * Draws DeathGuardEntity mobs on the client with the ModelDeathGuard model, a 0.5 shadow radius
 * and one texture that MobRenderer fetches through m_5478_.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.ModelDeathGuard;
import net.mcreator.deadworldremake.entity.DeathGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeathGuardRenderer extends MobRenderer<DeathGuardEntity, ModelDeathGuard<DeathGuardEntity>> {
	public DeathGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDeathGuard<DeathGuardEntity>(context.m_174023_(ModelDeathGuard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeathGuardEntity entity) {
		// The entity argument is never read, so every instance shares this texture.
		return new ResourceLocation("dead_world_remake:textures/entities/deathguard.png");
	}
}
