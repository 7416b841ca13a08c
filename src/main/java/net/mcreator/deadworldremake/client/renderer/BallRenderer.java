/*
 * Draws BallEntity by hand instead of through a mob renderer. Each frame it poses the model from
 * the entity and renders it into a buffer chosen for the ball texture. Then it lets the base
 * renderer run.
 */
package net.mcreator.deadworldremake.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.deadworldremake.client.model.Modelball_Converted;
import net.mcreator.deadworldremake.entity.BallEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BallRenderer extends EntityRenderer<BallEntity> {
	/**
	 * Built once and shared by all balls.
	 */
	private static final ResourceLocation texture = new ResourceLocation("dead_world_remake:textures/entities/ball.png");
	private final Modelball_Converted<BallEntity> model;

	public BallRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once here and reused for every ball drawn.
		model = new Modelball_Converted<>(context.m_174023_(Modelball_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BallEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The render type is keyed to the texture returned by m_5478_, so the buffer and the
		// texture always agree.
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity)));
		// Limb values are 0. The age is the entity's f_19797_ count plus partialTicks, so 40 ticks
		// at 0.25 through a frame gives 40.25.
		model.m_6973_(entity, 0, 0, entity.f_19797_ + partialTicks, entity.m_146908_(), entity.m_146909_());
		// Colour and alpha factors of 1 leave the texture unchanged.
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The base renderer runs only after the model is in the buffer.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(BallEntity entity) {
		return texture;
	}
}
