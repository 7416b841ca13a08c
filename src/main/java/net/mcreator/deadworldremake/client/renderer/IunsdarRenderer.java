/*
 * Renders the iunsdar mob from its baked model and the iunsdartexture.png skin, with the drawing
 * done by the superclass.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.Modeliunsdar;
import net.mcreator.deadworldremake.entity.IunsdarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IunsdarRenderer extends MobRenderer<IunsdarEntity, Modeliunsdar<IunsdarEntity>> {
	public IunsdarRenderer(EntityRendererProvider.Context context) {
		// A 0.25f shadow radius gives a shadow about half a block wide, half the size of the 0.5f
		// renderers' shadow.
		super(context, new Modeliunsdar<>(context.m_174023_(Modeliunsdar.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(IunsdarEntity entity) {
		return new ResourceLocation("dead_world_remake:textures/entities/iunsdartexture.png");
	}
}
