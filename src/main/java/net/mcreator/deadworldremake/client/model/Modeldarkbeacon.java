/*
 * Builds, animates and draws a figure made of a wide base, a tall pillar, a head cube and a group
 * of three-segment limbs, for any entity type. createBodyLayer describes the part tree and the
 * constructor pulls the three named top-level parts out of the root it is given, so the name
 * strings in both places must agree. Each frame m_6973_ sets two head angles from the look inputs
 * and turns the limb group with the entity's age, and m_7695_ draws the three parts with the
 * caller's pose stack, light, overlay and tint.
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

public class Modeldarkbeacon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dead_world_remake", "modeldarkbeacon"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	/**
	 * The spelling "Tencacles" is part of the lookup; the field may be renamed, but the string
	 * must stay identical to the one used in createBodyLayer.
	 */
	public final ModelPart Tencacles;

	/**
	 * Each field is the root child whose name was registered in createBodyLayer; a name typed
	 * differently here than there would not resolve to the intended part.
	 */
	public Modeldarkbeacon(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.Tencacles = root.m_171324_("Tencacles");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body holds two boxes sharing one pivot: a 16x11x16 base spanning y -2 to 9, and a 4x26x4
		// pillar spanning y -28 to -2, so the pillar stands directly on top of the base.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-8.0F, -2.0F, -8.0F, 16.0F, 11.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(32, 27).m_171488_(-2.0F,
						-28.0F, -2.0F, 4.0F, 26.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 8x8x8 head spans y -36 to -28 on the same pivot height as Body, so it sits exactly
		// on the pillar's top face at -28.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-4.0F, -36.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This part carries no boxes of its own and only groups the limb segments below, so one
		// angle set on it in m_6973_ turns every segment together. Its pivot height 28.1599 minus
		// the children's offset 4.1599 gives 24, the pivot height of Body and Head.
		PartDefinition Tencacles = partdefinition.m_171599_("Tencacles", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 28.1599F, 0.0F));

		// Each limb is a run of three segments, a 2x10x2, a 4x10x4 and a 6x10x6 box, repeating in
		// that order; cube_r1 to cube_r6 sit at negative x and carry the extra chained calls that
		// the positive-x copies lack.
		Tencacles.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 43).m_171480_().m_171488_(-16.3789F, -11.137F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -10.7043F, 0.0F, -2.9697F, -0.7703F, 2.8972F));

		Tencacles.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 27).m_171480_().m_171488_(-15.0023F, -6.6704F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -10.7043F, 0.0F, 2.9697F, -0.7703F, -2.8972F));

		Tencacles.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 43).m_171480_().m_171488_(-15.2363F, -2.0022F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -10.7043F, 0.0F, 2.6779F, -0.6591F, -2.4569F));

		Tencacles.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(24, 43).m_171480_().m_171488_(-16.3789F, -11.137F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -10.7043F, 0.0F, -0.1719F, -0.7703F, 0.2444F));

		Tencacles.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(48, 27).m_171480_().m_171488_(-15.0023F, -6.6704F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -10.7043F, 0.0F, 0.1719F, -0.7703F, -0.2444F));

		Tencacles.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 43).m_171480_().m_171488_(-15.2363F, -2.0022F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -10.7043F, 0.0F, 0.4636F, -0.6591F, -0.6847F));

		// cube_r7 to cube_r12 reuse the sizes of cube_r1 to cube_r6 at positive x, for example
		// 14.3789 against -16.3789, which is the same 2-wide box reflected across x = 0; their
		// angles flip the sign of the first and third value and keep the middle one.
		Tencacles.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(24, 43).m_171488_(14.3789F, -11.137F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.7043F, 0.0F, 2.9697F, -0.7703F, -2.8972F));

		Tencacles.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(48, 27).m_171488_(11.0023F, -6.6704F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.7043F, 0.0F, -2.9697F, -0.7703F, 2.8972F));

		Tencacles.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(9.2363F, -2.0022F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.7043F, 0.0F, -2.6779F, -0.6591F, 2.4569F));

		Tencacles.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(24, 43).m_171488_(14.3789F, -11.137F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.7043F, 0.0F, 0.1719F, -0.7703F, -0.2444F));

		Tencacles.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(48, 27).m_171488_(11.0023F, -6.6704F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.7043F, 0.0F, -0.1719F, -0.7703F, 0.2444F));

		Tencacles.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(9.2363F, -2.0022F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.7043F, 0.0F, -0.4636F, -0.6591F, 0.6847F));

		// This group sits on a pivot 5 units higher (-15.7043 against -10.7043) and follows the
		// same reflection pattern, cube_r16 to cube_r18 being the negative-x copies of cube_r13 to
		// cube_r15.
		Tencacles.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(24, 43).m_171488_(14.3789F, -11.137F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.7043F, 0.0F, 1.5708F, -1.3963F, -1.5708F));

		Tencacles.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(48, 27).m_171488_(11.0023F, -6.6704F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.7043F, 0.0F, -1.5708F, -1.3963F, 1.5708F));

		Tencacles.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(9.2363F, -2.0022F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.7043F, 0.0F, -1.5708F, -1.0472F, 1.5708F));

		Tencacles.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(24, 43).m_171480_().m_171488_(-16.3789F, -11.137F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -15.7043F, 0.0F, -1.5708F, -1.3963F, 1.5708F));

		Tencacles.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(48, 27).m_171480_().m_171488_(-15.0023F, -6.6704F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -15.7043F, 0.0F, 1.5708F, -1.3963F, -1.5708F));

		Tencacles.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 43).m_171480_().m_171488_(-15.2363F, -2.0022F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -15.7043F, 0.0F, 1.5708F, -1.0472F, -1.5708F));

		// The last six segments form one limb on each side: cube_r19 to cube_r21 hang from x = -4,
		// cube_r22 to cube_r24 from x = 4, each pair differing only in the sign of x and of the
		// final angle, e.g. 0.1745 and -0.1745.
		Tencacles.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(24, 43).m_171480_().m_171488_(-14.4443F, -23.2006F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, -4.1599F, 0.0F, 0.0F, 0.0F, 0.1745F));

		Tencacles.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(48, 27).m_171480_().m_171488_(-9.0584F, -17.3448F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, -4.1599F, 0.0F, 0.0F, 0.0F, -0.1745F));

		Tencacles.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 43).m_171480_().m_171488_(-6.0F, -10.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, -4.1599F, 0.0F, 0.0F, 0.0F, -0.5236F));

		Tencacles.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(24, 43).m_171488_(12.4443F, -23.2006F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -4.1599F, 0.0F, 0.0F, 0.0F, -0.1745F));

		Tencacles.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(48, 27).m_171488_(5.0584F, -17.3448F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -4.1599F, 0.0F, 0.0F, 0.0F, 0.1745F));

		Tencacles.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(0.0F, -10.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -4.1599F, 0.0F, 0.0F, 0.0F, 0.5236F));
		// The 64x64 size must match the texture the boxes were laid out for, or their integer
		// coordinate pairs would sample the wrong area.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi turns degrees into radians: a 90 degree input becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The value rises by 1 every 20 ticks, so ageInTicks 40 gives 2.0; it is never wrapped and
		// keeps growing with the entity's age.
		this.Tencacles.f_104204_ = ageInTicks / 20.f;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three fields are drawn; any further root part added in createBodyLayer would
		// also need a field, a lookup in the constructor and a call here.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tencacles.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
