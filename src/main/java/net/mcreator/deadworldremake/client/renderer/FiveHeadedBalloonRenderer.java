/*
 * Renders the five-headed balloon mob from its baked model and one fixed skin, with the superclass
 * doing the posing and drawing.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.Modelfiveheadedballon;
import net.mcreator.deadworldremake.entity.FiveHeadedBalloonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FiveHeadedBalloonRenderer extends MobRenderer<FiveHeadedBalloonEntity, Modelfiveheadedballon<FiveHeadedBalloonEntity>> {
	public FiveHeadedBalloonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the ground-shadow radius in blocks, so the shadow spans about one block.
		super(context, new Modelfiveheadedballon<>(context.m_174023_(Modelfiveheadedballon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FiveHeadedBalloonEntity entity) {
		return new ResourceLocation("dead_world_remake:textures/entities/fiveheadedballon.png");
	}
}
