/*
 * Renders the nautilus mob from its baked model and the nautilustexture.png skin, leaving posing
 * and drawing to the superclass.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.Modelnautilus;
import net.mcreator.deadworldremake.entity.NautilusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NautilusRenderer extends MobRenderer<NautilusEntity, Modelnautilus<NautilusEntity>> {
	public NautilusRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the ground-shadow radius, giving a shadow about one block across.
		super(context, new Modelnautilus<>(context.m_174023_(Modelnautilus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NautilusEntity entity) {
		// Every nautilus gets this same skin, since the entity is not read.
		return new ResourceLocation("dead_world_remake:textures/entities/nautilustexture.png");
	}
}
