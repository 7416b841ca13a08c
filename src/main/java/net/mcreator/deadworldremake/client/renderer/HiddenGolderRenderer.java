/*
 * Renders the hidden golder mob from its own model with a fixed skin and a small ground shadow.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.Modelhiddengolder;
import net.mcreator.deadworldremake.entity.HiddenGolderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HiddenGolderRenderer extends MobRenderer<HiddenGolderEntity, Modelhiddengolder<HiddenGolderEntity>> {
	public HiddenGolderRenderer(EntityRendererProvider.Context context) {
		// 0.1f is the shadow radius in blocks, so the shadow is about a fifth of a block across,
		// compared with one block for the 0.5f renderers.
		super(context, new Modelhiddengolder<>(context.m_174023_(Modelhiddengolder.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(HiddenGolderEntity entity) {
		return new ResourceLocation("dead_world_remake:textures/entities/hiddengoldertexture.png");
	}
}
