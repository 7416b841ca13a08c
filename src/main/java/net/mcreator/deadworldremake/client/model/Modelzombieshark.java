/*
 * Builds a three-part entity model and sets its pose each frame. createBodyLayer registers Body,
 * Head and Tail, each with several boxes and nested cube_r children: three under Body, three under
 * Head and two under Tail. The constructor fetches the three top-level parts by those names.
 * m_7695_ passes the same draw arguments to each part, and m_6973_ sets Head values from the look
 * inputs and a Tail value from the walk inputs, while Body keeps the pose it was built with.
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

public class Modelzombieshark<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dead_world_remake", "modelzombieshark"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Tail;

	public Modelzombieshark(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.Tail = root.m_171324_("Tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second box's values are each one unit inward of the first: it starts at -7, -15, -13
		// against -8, -16, -14 and has sizes 14, 14, 26 against 16, 16, 28, so it also ends one
		// unit short on each side.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -14.0F, 16.0F, 16.0F, 28.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 18).m_171488_(-7.0F, -15.0F, -13.0F, 14.0F, 14.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 form a pair with negated values: pose x 8 against -8, the pose value
		// -0.829 against 0.829, and a box of size 26 starting at 0 against one of the same size
		// starting at -26.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(0.0F, -1.0F, 0.0F, 26.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -2.0F, -14.0F, 0.0F, -0.829F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(45, 94).m_171488_(-26.0F, -1.0F, 0.0F, 26.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -2.0F, -14.0F, 0.0F, 0.829F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.0F, -24.0F, 0.0F, 2.0F, 24.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, -14.0F, -0.829F, 0.0F, 0.0F));

		// After the first two boxes, the six single-height boxes form a stepped run. Each is one
		// lower in y (-8 to -3), starts one further along z (-22 to -17) and is one shorter in its
		// last size (7 down to 2), so every one ends at z -15, where the first box starts. For
		// example, -22 + 7 = -15 and -17 + 2 = -15.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(86, 58).m_171488_(-8.0F, -8.0F, -15.0F, 16.0F, 9.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 110).m_171488_(-8.0F, 1.0F, -14.0F, 16.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 82).m_171488_(-8.0F, -8.0F, -22.0F, 16.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 11).m_171488_(-8.0F, -7.0F, -21.0F, 16.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 124).m_171488_(-8.0F, -6.0F, -20.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 39).m_171488_(-8.0F, -5.0F, -19.0F, 16.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(105, 126).m_171488_(-8.0F, -4.0F, -18.0F, 16.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 70).m_171488_(-8.0F, -3.0F, -17.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -14.0F));

		// cube_r4 starts at pose z -22, the same z as the front step of the run above.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(41, 58).m_171488_(-8.0F, 0.0F, 0.0F, 16.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -22.0F, 0.7418F, 0.0F, 0.0F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(125, 82).m_171488_(-8.0F, -1.5F, -1.5F, 16.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, -15.5F, -0.829F, 0.0F, 0.0F));

		// cube_r6 groups three boxes under one pose, so all three share its offset (0, 3, 1) and
		// the value 0.6109.
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(66, 108).m_171488_(-8.0F, -2.0F, -14.0F, 16.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 25).m_171488_(-8.0F, 3.0F, -12.0F, 16.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(101, 91).m_171488_(-8.0F, 0.0F, -14.0F, 16.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 1.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-6.0F, -6.0F, -4.0F, 12.0F, 12.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 0).m_171488_(-4.0F, -4.0F, 17.0F, 8.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 14.0F));

		// cube_r7 and cube_r8 both sit at pose z 31, and they use opposite values, -0.7854 and
		// 0.7854, in the same slot.
		Tail.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(-1.0F, -10.0F, 5.0F, 2.0F, 9.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 123).m_171488_(-2.0F, -4.0F, 0.0F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 31.0F, -0.7854F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 9.0F, 37.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 61).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 31.0F, 0.7854F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only Body, Head and Tail are passed on, so the eight cube_r children are reached through
	 * their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Tail's value is m_14089_(limbSwing) times limbSwingAmount, so it is 0 whenever
	 * limbSwingAmount is 0. Body gets no value here. Head values are converted from degrees to
	 * radians, so a netHeadYaw of 180 gives π.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

}
