/*
 * Renders AgressiveSharkEntity through the standard mob renderer, using a baked Modelshark.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.Modelshark;
import net.mcreator.deadworldremake.entity.AgressiveSharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AgressiveSharkRenderer extends MobRenderer<AgressiveSharkEntity, Modelshark<AgressiveSharkEntity>> {
	public AgressiveSharkRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelshark's layer, and 0.5f is the radius of the shadow under the
		// mob.
		super(context, new Modelshark<>(context.m_174023_(Modelshark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AgressiveSharkEntity entity) {
		// The aggressive shark is drawn as the shark: same model, same texture.
		return new ResourceLocation("dead_world_remake:textures/entities/sharktexture.png");
	}
}
