/*
 * Defines a large two-legged creature mesh on a 256×256 texture: a Body built entirely from twelve
 * child groups plus a Rightleg and a Leftleg. createBodyLayer builds the geometry, the constructor
 * fetches the three top-level parts by name, m_6973_ swings only the two legs, and m_7695_ draws
 * all three. Body's rotation is never set in m_6973_, so it keeps the pose it was built with.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelrhinotum<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dead_world_remake", "modelrhinotum"), "main");
	public final ModelPart Body;
	public final ModelPart Rightleg;
	public final ModelPart Leftleg;

	/**
	 * These names must equal the top-level names registered in createBodyLayer. Body's twelve
	 * cube_r children are not fetched, because they move and render with Body.
	 */
	public Modelrhinotum(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Rightleg = root.m_171324_("Rightleg");
		this.Leftleg = root.m_171324_("Leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body carries no boxes and sits at (0, 24, 0). Its children supply all the torso
		// geometry.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 through cube_r6 share the pivot (0, -44, 0) and use large negative box offsets,
		// so each block sits far above its pivot. Their differing pitches, from -0.5236 rad (about
		// -30°) up to 0.0873 rad (about 5°), tilt the stacked blocks by different amounts.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(134, 159).m_171488_(-10.0F, -102.1815F, -72.143F, 20.0F, 27.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -44.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(128, 0).m_171488_(-12.0F, -95.6639F, -42.0183F, 24.0F, 27.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -44.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(100, 87).m_171488_(-14.0F, -77.4582F, -22.781F, 28.0F, 27.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -44.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(128, 63).m_171488_(-10.0F, -81.3802F, -40.4768F, 20.0F, 10.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -44.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(134, 132).m_171488_(-12.0F, -79.9418F, -20.5548F, 24.0F, 18.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -44.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(128, 39).m_171488_(-14.0F, -64.7437F, -9.4713F, 28.0F, 13.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -44.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// cube_r7 through cube_r11 each hold two zero-width 55×17 planes on texture offset (100,
		// 132). Only the first plane in each pair is wrapped between m_171480_ and
		// m_171555_(false).
		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(100, 132).m_171480_()
						.m_171488_(0.0F, -53.0F, 16.0F, 0.0F, 55.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(100, 132).m_171488_(-6.0F, -53.0F, 16.0F, 0.0F, 55.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -43.0F, -3.0F, 0.2182F, 0.0F, 0.0F));

		// Each successive group moves its pivot by (+3, +1, -3) and its second plane's x origin by
		// -6. As a result, the two planes sit at plus and minus the pivot x: for this group, 6 + 0
		// = 6 and 6 - 12 = -6, and the five groups cover ±3, ±6, ±9, ±12 and ±15.
		Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(100, 132).m_171480_()
						.m_171488_(0.0F, -53.0F, 16.0F, 0.0F, 55.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(100, 132).m_171488_(-12.0F, -53.0F, 16.0F, 0.0F, 55.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -42.0F, -6.0F, 0.2182F, 0.0F, 0.0F));

		Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(100, 132).m_171480_()
						.m_171488_(0.0F, -53.0F, 16.0F, 0.0F, 55.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(100, 132).m_171488_(-18.0F, -53.0F, 16.0F, 0.0F, 55.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -41.0F, -9.0F, 0.2182F, 0.0F, 0.0F));

		Body
				.m_171599_("cube_r10",
						CubeListBuilder.m_171558_().m_171514_(100, 132).m_171480_()
								.m_171488_(0.0F, -53.0F, 16.0F, 0.0F, 55.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(100, 132)
								.m_171488_(-24.0F, -53.0F, 16.0F, 0.0F, 55.0F, 17.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(12.0F, -40.0F, -12.0F, 0.2182F, 0.0F, 0.0F));

		Body
				.m_171599_("cube_r11",
						CubeListBuilder.m_171558_().m_171514_(100, 132).m_171480_()
								.m_171488_(0.0F, -53.0F, 16.0F, 0.0F, 55.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(100, 132)
								.m_171488_(-30.0F, -53.0F, 16.0F, 0.0F, 55.0F, 17.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(15.0F, -39.0F, -15.0F, 0.2182F, 0.0F, 0.0F));

		// cube_r12 pairs one centred plane with a 32×55×32 block. It uses the shared (0, -44, 0)
		// pivot of the first six groups and the 0.2182 rad (about 12.5°) pitch of cube_r7 to
		// cube_r11.
		Body
				.m_171599_("cube_r12",
						CubeListBuilder.m_171558_().m_171514_(100, 132).m_171488_(0.0F, -53.0F, 16.0F, 0.0F, 55.0F, 17.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 0)
								.m_171488_(-16.0F, -53.0F, -16.0F, 32.0F, 55.0F, 32.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -44.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Both legs use the same 24×55×26 box from texture offset (0, 87). Rightleg sits at x -14
		// and has its box wrapped in m_171480_/m_171555_(false), while Leftleg sits at x 14
		// without them. The box's y runs from -23.5 - 7.5 = -31 to -31 + 55 = 24, so its bottom
		// meets Body's pivot height of 24.
		partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_().m_171514_(0, 87)
				.m_171480_().m_171488_(-12.0F, -7.5F, -13.0F, 24.0F, 55.0F, 26.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-14.0F, -23.5F, 0.0F));

		partdefinition.m_171599_("Leftleg",
				CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-12.0F, -7.5F, -13.0F, 24.0F, 55.0F, 26.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(14.0F, -23.5F, 0.0F));

		// Offsets such as (164, 72) and (134, 159), together with the large box sizes, require
		// this 256×256 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The two legs use the same term with opposite signs, so Leftleg is always the negative of
		// Rightleg. For example, with limbSwingAmount 0.8 and a term value of 0.5, Rightleg gets
		// 0.4 and Leftleg gets -0.4; at limbSwingAmount 0 both are 0.
		this.Leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0f * limbSwingAmount;
		this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The legs are top-level siblings of Body, not its children, so each must be drawn here
		// explicitly.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
