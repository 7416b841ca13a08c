/*
 * Renders each WhalerEntity with the ModelGiantSpermWhale model built from its LAYER_LOCATION and
 * one fixed texture.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.ModelGiantSpermWhale;
import net.mcreator.deadworldremake.entity.WhalerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhalerRenderer extends MobRenderer<WhalerEntity, ModelGiantSpermWhale<WhalerEntity>> {
	public WhalerRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius, the same value the fish renderers in this package use.
		super(context, new ModelGiantSpermWhale<>(context.m_174023_(ModelGiantSpermWhale.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhalerEntity entity) {
		// Resolves to namespace dead_world_remake and path
		// textures/entities/giantspermwhaletexture.png, the same for every whale.
		return new ResourceLocation("dead_world_remake:textures/entities/giantspermwhaletexture.png");
	}
}
