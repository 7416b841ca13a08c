/*
 * Draws DeathQueen4Entity on the client with the ModelDeathQueen4 model and one texture, leaving
 * all drawing to MobRenderer.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.ModelDeathQueen4;
import net.mcreator.deadworldremake.entity.DeathQueen4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeathQueen4Renderer extends MobRenderer<DeathQueen4Entity, ModelDeathQueen4<DeathQueen4Entity>> {
	public DeathQueen4Renderer(EntityRendererProvider.Context context) {
		// context.m_174023_ supplies the parts for ModelDeathQueen4.LAYER_LOCATION; 0.5f sets the
		// shadow radius.
		super(context, new ModelDeathQueen4<DeathQueen4Entity>(context.m_174023_(ModelDeathQueen4.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeathQueen4Entity entity) {
		// Constant path; the entity passed in does not change the result.
		return new ResourceLocation("dead_world_remake:textures/entities/deathqueen4.png");
	}
}
