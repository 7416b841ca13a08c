/*
 * Renders each WoraoEntity with the Modelworao model built from its LAYER_LOCATION and one fixed
 * texture.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.Modelworao;
import net.mcreator.deadworldremake.entity.WoraoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoraoRenderer extends MobRenderer<WoraoEntity, Modelworao<WoraoEntity>> {
	public WoraoRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.2f is smaller than the 0.5f that most renderers here use.
		super(context, new Modelworao<>(context.m_174023_(Modelworao.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(WoraoEntity entity) {
		// The same texture for every Worao, because nothing in the entity changes it.
		return new ResourceLocation("dead_world_remake:textures/entities/woraotexture.png");
	}
}
