/*
 * Builds and animates a client-side two-legged model with a body, two long arms and a head that
 * carries a jaw part. createBodyLayer lays out the part tree on a 64x64 texture. The constructor
 * fetches the six top-level parts from the baked root by the same names, so a renamed part must
 * change in both places. m_7695_ draws those six parts in a fixed order with the caller's light,
 * overlay and colour. m_6973_ resets their rotations on each call from head angles and limb
 * motion.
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

public class Modelgorgol2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dead_world_remake", "modelgorgol_2"), "main");
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart Body;
	public final ModelPart Rightarm;
	public final ModelPart leftarm;
	public final ModelPart head;

	/**
	 * The jaw and the cube_r children get no fields here. They are reached only as descendants of
	 * the fetched parts and move with them.
	 */
	public Modelgorgol2(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.Body = root.m_171324_("Body");
		this.Rightarm = root.m_171324_("Rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg pivot sits at (4, 0.4197, 0.0635), and the foot cube's offsets are its
		// model-space position minus this pivot. For example, 21.5803 + 0.4197 = 22, so the foot
		// spans model y 22 to 24.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(39, 10).m_171488_(-1.0F, 21.5803F, -6.0635F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 0.4197F, 0.0635F));

		// The three leg children add back x -4 and z -0.0635, so their pivots sit at x 0, z 0 in
		// model space, at y 24, 17 and 12 in turn. Their cubes at x 3..5 therefore line up with
		// the leg at x 4. They tilt -30°, about 27.5° and -25° (-0.5236, 0.48 and -0.4363 rad).
		rightleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0F, -6.0F, -4.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 23.5803F, -0.0635F, -0.5236F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 36).m_171488_(3.0F, -9.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 16.5803F, -0.0635F, 0.48F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 34).m_171488_(3.0F, -11.0F, -6.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 11.5803F, -0.0635F, -0.4363F, 0.0F, 0.0F));

		// leftleg mirrors rightleg across x: its pivot is at x -4 and its child cubes sit at x
		// -5..-3, with the same heights and angles.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(35, 17).m_171488_(-1.0F, 21.5803F, -6.0635F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 0.4197F, 0.0635F));

		leftleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.0F, -6.0F, -4.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 23.5803F, -0.0635F, -0.5236F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 24).m_171488_(-5.0F, -9.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 16.5803F, -0.0635F, 0.48F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-5.0F, -11.0F, -6.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 11.5803F, -0.0635F, -0.4363F, 0.0F, 0.0F));

		// Body pivots at y 24, so its 6x6x4 block at -27..-21 sits at model y -3..3, just above
		// the leg pivots at about y 0.42.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-3.0F, -27.0F, -1.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The torso block hangs from a pivot at model y 12 and is pitched 0.6109 rad (35°).
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, -22.0F, 7.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// The arm pivot at (5, -10.4916, -5.5125) places the 16-long cube at model y -11 to 5. The
		// child offset (-5, 34.4916, 5.5125) returns cube_r8's pivot to (0, 24, 0), where it leans
		// -0.3927 rad (-22.5°).
		PartDefinition Rightarm = partdefinition.m_171599_("Rightarm", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-1.0F, -0.5084F, -0.4875F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -10.4916F, -5.5125F));

		Rightarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 34).m_171488_(4.0F, -16.0F, -13.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 34.4916F, 5.5125F, -0.3927F, 0.0F, 0.0F));

		// leftarm repeats Rightarm mirrored to x -5, with the same offsets and tilt.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(8, 40).m_171488_(-1.0F, -0.5084F, -0.4875F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -10.4916F, -5.5125F));

		leftarm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-6.0F, -16.0F, -13.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 34.4916F, 5.5125F, -0.3927F, 0.0F, 0.0F));

		// The head cube's offsets cancel the pivot's fractions, giving model-space x -4..4, y
		// -17..-10 and z -13..-5, ahead of the body.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.2984F, -9.7443F, -4.3768F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.2984F, -7.2557F, -8.6232F));

		// jaw holds no cubes, and its pivot lands at model (0, -9, -6). Its two cubes are offset
		// by (0, 33, 6), so they pivot at (0, 24, 0) and tilt 0.3491 rad (20°). Because jaw hangs
		// under head, it turns only with head.
		PartDefinition jaw = head.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2984F, -1.7443F, 2.6232F));

		jaw.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171488_(-4.0F, -35.0F, -2.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.0F, 6.0F, 0.3491F, -0.3491F, 0.0F));

		jaw.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.0F, -34.0F, -1.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.0F, 6.0F, 0.3491F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head angles arrive in degrees, and dividing by 180/π gives radians, so a headPitch of 45
		// becomes about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every limb value is scaled by limbSwingAmount, so all four are 0 when it is 0. The legs
		// use one term with opposite signs, so their values are always negatives of each other.
		// The arms run at rate 0.6662, with Rightarm shifted by π against leftarm.
		this.Rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
