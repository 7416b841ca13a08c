/*
 * Renders CyclopsSpiderEntity with Modelaranaciclope and one texture.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.Modelaranaciclope;
import net.mcreator.deadworldremake.entity.CyclopsSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyclopsSpiderRenderer extends MobRenderer<CyclopsSpiderEntity, Modelaranaciclope<CyclopsSpiderEntity>> {
	public CyclopsSpiderRenderer(EntityRendererProvider.Context context) {
		// This renderer uses the mod's own layer constant, not the spider model that
		// BigSpiderRenderer bakes. The shadow radius is 0.5f.
		super(context, new Modelaranaciclope<>(context.m_174023_(Modelaranaciclope.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CyclopsSpiderEntity entity) {
		// Every cyclops spider uses this single image.
		return new ResourceLocation("dead_world_remake:textures/entities/cyclopsspider.png");
	}
}
