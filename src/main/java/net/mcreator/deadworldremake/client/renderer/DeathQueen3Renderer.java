/*
 * Draws DeathQueen3Entity on the client with the ModelDeathQueen3 model, a 0.5 shadow radius and
 * one fixed texture.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.ModelDeathQueen3;
import net.mcreator.deadworldremake.entity.DeathQueen3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeathQueen3Renderer extends MobRenderer<DeathQueen3Entity, ModelDeathQueen3<DeathQueen3Entity>> {
	public DeathQueen3Renderer(EntityRendererProvider.Context context) {
		// The model's parts come from context.m_174023_ for ModelDeathQueen3.LAYER_LOCATION.
		super(context, new ModelDeathQueen3<DeathQueen3Entity>(context.m_174023_(ModelDeathQueen3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeathQueen3Entity entity) {
		// The entity argument is unused, so every instance gets this texture; a new
		// ResourceLocation is made on each call.
		return new ResourceLocation("dead_world_remake:textures/entities/deathqueen3.png");
	}
}
