/*
 * Renders the megalaspis shark from its baked model and the megalaspisshark.png skin; no layers
 * are added, so only the base pass is drawn.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.Modelmegalaspisshark;
import net.mcreator.deadworldremake.entity.MegalaspisSharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegalaspisSharkRenderer extends MobRenderer<MegalaspisSharkEntity, Modelmegalaspisshark<MegalaspisSharkEntity>> {
	public MegalaspisSharkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmegalaspisshark<>(context.m_174023_(Modelmegalaspisshark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MegalaspisSharkEntity entity) {
		// The namespace before the colon must match the mod's asset folder for this texture to
		// load.
		return new ResourceLocation("dead_world_remake:textures/entities/megalaspisshark.png");
	}
}
