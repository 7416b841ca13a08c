/*
 * Draws the spine entity by hand rather than through MobRenderer: on each frame it poses a
 * Modelspine from the entity's age and rotation, renders it with one fixed texture, and then lets
 * the base renderer finish.
 */
package net.mcreator.deadworldremake.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.deadworldremake.client.model.Modelspine;
import net.mcreator.deadworldremake.entity.EyeRollerSpineEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class EyeRollerSpineRenderer extends EntityRenderer<EyeRollerSpineEntity> {
	/**
	 * A single static location shared by all instances, so no texture location is allocated per
	 * frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("dead_world_remake:textures/entities/spinetexture.png");
	/**
	 * Baked once in the constructor and reused for every spine this renderer draws.
	 */
	private final Modelspine<EyeRollerSpineEntity> model;

	public EyeRollerSpineRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelspine<>(context.m_174023_(Modelspine.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(EyeRollerSpineEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The vertex consumer comes from a render type built around this renderer's own texture,
		// so the model's geometry goes into that texture's buffer.
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity)));
		// Posing has to happen before drawing. Both limb arguments are 0, and the age is tick
		// count plus partialTicks, so tick 40 at a partial tick of 0.25 gives 40.25 for smooth
		// motion between ticks.
		model.m_6973_(entity, 0, 0, entity.f_19797_ + partialTicks, entity.m_146908_(), entity.m_146909_());
		// Red, green, blue and alpha are all 1, so the texture is drawn untinted at full alpha.
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The base call comes after the model is drawn.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(EyeRollerSpineEntity entity) {
		return texture;
	}
}
