/*
 * Draws DotBugEntity on the client with the Modeldotbug model and one fixed texture, which
 * MobRenderer fetches through m_5478_.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.Modeldotbug;
import net.mcreator.deadworldremake.entity.DotBugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DotBugRenderer extends MobRenderer<DotBugEntity, Modeldotbug<DotBugEntity>> {
	public DotBugRenderer(EntityRendererProvider.Context context) {
		// The model parts come from context.m_174023_ for Modeldotbug.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modeldotbug<DotBugEntity>(context.m_174023_(Modeldotbug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DotBugEntity entity) {
		// Same texture for every entity.
		return new ResourceLocation("dead_world_remake:textures/entities/dotbugtexture.png");
	}
}
