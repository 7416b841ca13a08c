/*
 * Renders the second floating kelp mob; it builds the same kelp model as the other kelp renderers
 * and differs from them only in the skin it returns.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.Modelkelp;
import net.mcreator.deadworldremake.entity.FloatingKelp2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FloatingKelp2Renderer extends MobRenderer<FloatingKelp2Entity, Modelkelp<FloatingKelp2Entity>> {
	public FloatingKelp2Renderer(EntityRendererProvider.Context context) {
		// A separate model object is created here for each renderer rather than shared between
		// them.
		super(context, new Modelkelp<>(context.m_174023_(Modelkelp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FloatingKelp2Entity entity) {
		return new ResourceLocation("dead_world_remake:textures/entities/kelp2.png");
	}
}
