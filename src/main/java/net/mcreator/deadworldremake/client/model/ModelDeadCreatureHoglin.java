/*
 * Builds and draws a two-part entity model. createBodyLayer defines a stacked Body and a tilted
 * Head that carries a Jaw child, and the constructor fetches Body and Head from the baked root by
 * the same names. Rendering draws both parts, and the animation step turns only the Head toward
 * the entity's look direction.
 */
package net.mcreator.deadworldremake.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelDeadCreatureHoglin<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dead_world_remake", "model_dead_creature_hoglin"), "main");
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * These lookup strings must match the names used in createBodyLayer exactly.
	 */
	public ModelDeadCreatureHoglin(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body stacks three boxes that narrow as they rise: 26x9x26 spans y -9 to 0, 20x6x20 spans
		// -15 to -9, and 16x4x16 spans -19 to -15, all set on a part origin at y 24.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -9.0F, -13.0F, 26.0F, 9.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(0, 35)
				.m_171488_(-10.0F, -15.0F, -10.0F, 20.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(66, 63).m_171488_(-8.0F, -19.0F, -8.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Head is kept in a variable because Jaw is added to it as a child. Its pose tilts it
		// 0.4363 rad, about 25 degrees, on the first rotation axis.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-7.0F, -2.662F, -18.0183F, 14.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.7911F, -7.8524F, 0.4363F, 0.0F, 0.0F));

		// Because Jaw is a child of Head, it is drawn and moved with Head, so render needs to call
		// only Body and Head.
		Head.m_171599_("Jaw",
				CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(7.6946F, -10.9392F, -9.4282F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.3054F,
						-10.9392F, -9.4282F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(61, 42).m_171488_(-6.3054F, -1.9392F, -13.4282F, 14.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.338F, -3.5183F, 0.517F, 0.0869F, -0.1515F));

		// The box offsets are laid out against a 256 by 256 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.5708. Yaw
		// goes to f_104204_ and pitch to f_104203_.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
