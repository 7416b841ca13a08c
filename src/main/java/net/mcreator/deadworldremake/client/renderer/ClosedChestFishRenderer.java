/*
 * Renders ClosedChestFishEntity with Modelchestfishclosed, a different model from
 * ChestFishRenderer's.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.Modelchestfishclosed;
import net.mcreator.deadworldremake.entity.ClosedChestFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClosedChestFishRenderer extends MobRenderer<ClosedChestFishEntity, Modelchestfishclosed<ClosedChestFishEntity>> {
	public ClosedChestFishRenderer(EntityRendererProvider.Context context) {
		// The closed model has its own layer constant, so it is baked apart from Modelchestfish.
		// The shadow radius is 0.5f.
		super(context, new Modelchestfishclosed<>(context.m_174023_(Modelchestfishclosed.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ClosedChestFishEntity entity) {
		// The texture is paired with the closed model rather than with chestfish.png.
		return new ResourceLocation("dead_world_remake:textures/entities/chestfishclosed.png");
	}
}
