/*
 * Renders the third floating kelp mob with the shared kelp model and a 0.5-block shadow radius,
 * returning kelp3.png as its skin.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.Modelkelp;
import net.mcreator.deadworldremake.entity.FloatingKelp3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FloatingKelp3Renderer extends MobRenderer<FloatingKelp3Entity, Modelkelp<FloatingKelp3Entity>> {
	public FloatingKelp3Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelkelp<>(context.m_174023_(Modelkelp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FloatingKelp3Entity entity) {
		// Texture paths may use only lowercase letters, digits and the characters _ - . /, or
		// building the ResourceLocation throws.
		return new ResourceLocation("dead_world_remake:textures/entities/kelp3.png");
	}
}
