/*
 * Renders the golder mob from its baked model with a fixed skin; no layers are added here, so only
 * the base model is drawn.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.Modelgolder;
import net.mcreator.deadworldremake.entity.GolderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolderRenderer extends MobRenderer<GolderEntity, Modelgolder<GolderEntity>> {
	public GolderRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius matches most of the other renderers in this package.
		super(context, new Modelgolder<>(context.m_174023_(Modelgolder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GolderEntity entity) {
		return new ResourceLocation("dead_world_remake:textures/entities/hiddengoldertexture.png");
	}
}
