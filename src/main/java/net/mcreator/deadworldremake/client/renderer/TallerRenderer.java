/*
 * Renders each TallerEntity with a Modeltaler model built from its LAYER_LOCATION, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.Modeltaler;
import net.mcreator.deadworldremake.entity.TallerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TallerRenderer extends MobRenderer<TallerEntity, Modeltaler<TallerEntity>> {
	public TallerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltaler<>(context.m_174023_(Modeltaler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TallerEntity entity) {
		// Every Taller gets this same texture, since the entity argument is never read.
		return new ResourceLocation("dead_world_remake:textures/entities/talertexture.png");
	}
}
