/*
 * Renders BeachGravediggerEntity with its own Modelbeachgravedigger and one texture.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.Modelbeachgravedigger;
import net.mcreator.deadworldremake.entity.BeachGravediggerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeachGravediggerRenderer extends MobRenderer<BeachGravediggerEntity, Modelbeachgravedigger<BeachGravediggerEntity>> {
	public BeachGravediggerRenderer(EntityRendererProvider.Context context) {
		// The layer constant selects the baked model, and 0.5f is the shadow radius.
		super(context, new Modelbeachgravedigger<>(context.m_174023_(Modelbeachgravedigger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeachGravediggerEntity entity) {
		// Each instance uses this single image, with no variant chosen from the entity.
		return new ResourceLocation("dead_world_remake:textures/entities/beachgravedigger.png");
	}
}
