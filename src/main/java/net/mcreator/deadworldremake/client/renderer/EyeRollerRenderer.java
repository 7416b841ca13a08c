/*
 * Draws EyeRollerEntity on the client with the Modeleyeroller model, a 0.5 shadow radius and one
 * fixed texture that MobRenderer fetches through m_5478_.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.Modeleyeroller;
import net.mcreator.deadworldremake.entity.EyeRollerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeRollerRenderer extends MobRenderer<EyeRollerEntity, Modeleyeroller<EyeRollerEntity>> {
	public EyeRollerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleyeroller<EyeRollerEntity>(context.m_174023_(Modeleyeroller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyeRollerEntity entity) {
		// The entity argument is unused, so every instance shares this texture.
		return new ResourceLocation("dead_world_remake:textures/entities/eyerollertexture.png");
	}
}
