/*
 * Draws DeathQueen2Entity on the client with the ModelDeathQueen2 model and one texture, which
 * MobRenderer asks for through m_5478_.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.ModelDeathQueen2;
import net.mcreator.deadworldremake.entity.DeathQueen2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeathQueen2Renderer extends MobRenderer<DeathQueen2Entity, ModelDeathQueen2<DeathQueen2Entity>> {
	public DeathQueen2Renderer(EntityRendererProvider.Context context) {
		// The model is built from the parts context.m_174023_ returns for
		// ModelDeathQueen2.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelDeathQueen2<DeathQueen2Entity>(context.m_174023_(ModelDeathQueen2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeathQueen2Entity entity) {
		// Same texture for every entity.
		return new ResourceLocation("dead_world_remake:textures/entities/deathqueen2.png");
	}
}
