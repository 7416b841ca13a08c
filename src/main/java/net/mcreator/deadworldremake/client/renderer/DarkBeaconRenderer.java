/*
 * Draws the dark beacon as a standard mob: one Modeldarkbeacon, baked from its LAYER_LOCATION
 * through the renderer context, is paired with a single texture that never changes with the
 * entity's state.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.Modeldarkbeacon;
import net.mcreator.deadworldremake.entity.DarkBeaconEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkBeaconRenderer extends MobRenderer<DarkBeaconEntity, Modeldarkbeacon<DarkBeaconEntity>> {
	public DarkBeaconRenderer(EntityRendererProvider.Context context) {
		// The model is built once, when the renderer is built, and reused for every dark beacon
		// drawn; 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modeldarkbeacon<>(context.m_174023_(Modeldarkbeacon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkBeaconEntity entity) {
		// A new ResourceLocation is made on each call, but it always points at the same texture in
		// the dead_world_remake namespace.
		return new ResourceLocation("dead_world_remake:textures/entities/darkbeacon.png");
	}
}
