/*
 * Renders the head spin mob from its baked model and one fixed skin, headspintexture.png, which
 * the superclass draws each frame.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.Modelheadspin;
import net.mcreator.deadworldremake.entity.HeadSpinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeadSpinRenderer extends MobRenderer<HeadSpinEntity, Modelheadspin<HeadSpinEntity>> {
	public HeadSpinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelheadspin<>(context.m_174023_(Modelheadspin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeadSpinEntity entity) {
		// The entity argument is not read, so every head spin gets the same skin.
		return new ResourceLocation("dead_world_remake:textures/entities/headspintexture.png");
	}
}
