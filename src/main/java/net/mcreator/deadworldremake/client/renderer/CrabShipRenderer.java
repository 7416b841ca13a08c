/*
 * Renders CrabShipEntity through the mob renderer with Modelcrabship.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.Modelcrabship;
import net.mcreator.deadworldremake.entity.CrabShipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrabShipRenderer extends MobRenderer<CrabShipEntity, Modelcrabship<CrabShipEntity>> {
	public CrabShipRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelcrabship's layer, and 0.5f sets the shadow radius.
		super(context, new Modelcrabship<>(context.m_174023_(Modelcrabship.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrabShipEntity entity) {
		// There is one texture for every crab ship, whatever its state.
		return new ResourceLocation("dead_world_remake:textures/entities/crabship.png");
	}
}
