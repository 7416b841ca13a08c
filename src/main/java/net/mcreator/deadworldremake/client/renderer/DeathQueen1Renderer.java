/*
 * Draws DeathQueen1Entity on the client with the ModelDeathQueen1 model and a single fixed
 * texture, leaving the drawing to MobRenderer.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.ModelDeathQueen1;
import net.mcreator.deadworldremake.entity.DeathQueen1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeathQueen1Renderer extends MobRenderer<DeathQueen1Entity, ModelDeathQueen1<DeathQueen1Entity>> {
	public DeathQueen1Renderer(EntityRendererProvider.Context context) {
		// context.m_174023_ supplies the parts for ModelDeathQueen1.LAYER_LOCATION; 0.5f sets the
		// shadow radius.
		super(context, new ModelDeathQueen1<DeathQueen1Entity>(context.m_174023_(ModelDeathQueen1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeathQueen1Entity entity) {
		// Constant path, whatever the entity's state.
		return new ResourceLocation("dead_world_remake:textures/entities/deathqueen1.png");
	}
}
