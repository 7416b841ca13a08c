/*
 * Renders BacteriaEntity with the Modelbacteria2 model and a single texture.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.Modelbacteria2;
import net.mcreator.deadworldremake.entity.BacteriaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BacteriaRenderer extends MobRenderer<BacteriaEntity, Modelbacteria2<BacteriaEntity>> {
	public BacteriaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelbacteria2's layer, and the shadow radius is 0.5f.
		super(context, new Modelbacteria2<>(context.m_174023_(Modelbacteria2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BacteriaEntity entity) {
		// The same path is returned for every instance, so there are no texture variants.
		return new ResourceLocation("dead_world_remake:textures/entities/bacteria.png");
	}
}
