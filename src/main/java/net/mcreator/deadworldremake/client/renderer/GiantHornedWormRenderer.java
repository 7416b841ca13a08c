/*
 * Renders the giant horned worm mob with the ModelGiant_bobbit model and its giant_bobbit skin,
 * leaving posing and drawing to the superclass.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.ModelGiant_bobbit;
import net.mcreator.deadworldremake.entity.GiantHornedWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantHornedWormRenderer extends MobRenderer<GiantHornedWormEntity, ModelGiant_bobbit<GiantHornedWormEntity>> {
	public GiantHornedWormRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGiant_bobbit<>(context.m_174023_(ModelGiant_bobbit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantHornedWormEntity entity) {
		// The superclass asks for this each time the mob is drawn, and the same path comes back
		// whatever the entity's state.
		return new ResourceLocation("dead_world_remake:textures/entities/giant_bobbit.png");
	}
}
