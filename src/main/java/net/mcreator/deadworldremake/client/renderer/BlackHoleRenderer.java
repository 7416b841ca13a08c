/*
 * Renders BlackHoleEntity as a Modelblackhole with a fixed texture.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.Modelblackhole;
import net.mcreator.deadworldremake.entity.BlackHoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackHoleRenderer extends MobRenderer<BlackHoleEntity, Modelblackhole<BlackHoleEntity>> {
	public BlackHoleRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelblackhole's layer, and 0.5f is the radius of the shadow.
		super(context, new Modelblackhole<>(context.m_174023_(Modelblackhole.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackHoleEntity entity) {
		// This one path serves every instance.
		return new ResourceLocation("dead_world_remake:textures/entities/blackhole.png");
	}
}
