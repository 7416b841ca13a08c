/*
 * Renders the gray currey fish with the shared ModelFish model and fishtexture.png; the green
 * currey renderer builds the same model and differs only in skin.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.ModelFish;
import net.mcreator.deadworldremake.entity.GrayCurreyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrayCurreyRenderer extends MobRenderer<GrayCurreyEntity, ModelFish<GrayCurreyEntity>> {
	public GrayCurreyRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the ground-shadow radius in blocks; the shadow itself is drawn by the
		// superclass.
		super(context, new ModelFish<>(context.m_174023_(ModelFish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrayCurreyEntity entity) {
		return new ResourceLocation("dead_world_remake:textures/entities/fishtexture.png");
	}
}
