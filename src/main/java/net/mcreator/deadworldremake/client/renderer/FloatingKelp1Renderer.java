/*
 * Renders the first floating kelp mob with the shared kelp model and the kelp1 skin, leaving
 * posing and drawing to the superclass.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.Modelkelp;
import net.mcreator.deadworldremake.entity.FloatingKelp1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FloatingKelp1Renderer extends MobRenderer<FloatingKelp1Entity, Modelkelp<FloatingKelp1Entity>> {
	public FloatingKelp1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelkelp<>(context.m_174023_(Modelkelp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FloatingKelp1Entity entity) {
		// The part before the colon is the namespace, so the image is looked up at
		// assets/dead_world_remake/textures/entities/kelp1.png in the resource pack.
		return new ResourceLocation("dead_world_remake:textures/entities/kelp1.png");
	}
}
