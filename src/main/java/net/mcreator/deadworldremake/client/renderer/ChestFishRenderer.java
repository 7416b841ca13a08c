/*
 * Renders ChestFishEntity through the mob renderer with Modelchestfish.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.Modelchestfish;
import net.mcreator.deadworldremake.entity.ChestFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChestFishRenderer extends MobRenderer<ChestFishEntity, Modelchestfish<ChestFishEntity>> {
	public ChestFishRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelchestfish's layer, and 0.5f gives the shadow radius.
		super(context, new Modelchestfish<>(context.m_174023_(Modelchestfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChestFishEntity entity) {
		// The texture must fit Modelchestfish's layout; the closed variant uses a different image.
		return new ResourceLocation("dead_world_remake:textures/entities/chestfish.png");
	}
}
