/*
 * Defines a 3D model for an entity, built from a head, a long segmented body and four fin groups,
 * and animates it from movement and look values. createBodyLayer describes every cube and pivot
 * under the part names "Head", "Body", "Finsl", "Finsl2", "Finsr" and "Finsr2". The constructor
 * takes a root part and fetches the same six names into final fields. m_6973_ writes rotation
 * angles into those shared part fields from limbSwing, netHeadYaw and headPitch. m_7695_ passes
 * its drawing arguments to each of the six parts.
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

public class Modelanomalocaris<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "dead_world_remake", path "modelanomalocaris" and
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dead_world_remake", "modelanomalocaris"), "main");
	/**
	 * Only the six top-level parts are kept as fields, so the cube_r children added under Head and
	 * Body can't be posed on their own and only move with their parent.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Finsl;
	public final ModelPart Finsl2;
	public final ModelPart Finsr;
	public final ModelPart Finsr2;

	/**
	 * Each string must match a name given to partdefinition in createBodyLayer, because both sides
	 * refer to a part only by that literal name.
	 */
	public Modelanomalocaris(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Finsl = root.m_171324_("Finsl");
		this.Finsl2 = root.m_171324_("Finsl2");
		this.Finsr = root.m_171324_("Finsr");
		this.Finsr2 = root.m_171324_("Finsr2");
	}

	/**
	 * Coordinates are given as a pivot per part plus cube offsets relative to it. For example, the
	 * head cube spans z -6 to 0 from a pivot at z -19, which is -25 to -19 overall. That places it
	 * just ahead of Body's front segment, which ends at z -19.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, -19.0F));
		// cube_r1 to cube_r5 share the pivot (-2, 0, -6) and the yaw 0.1745 but differ in their
		// first rotation value: -2.7925, 2.5744, 1.8762, 1.1345 and 0.4363. This fans the segments
		// into a chain. cube_r2 to cube_r5 each pair a zero-width sheet with a 2x2x6 block.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 64)
				.m_171488_(-1.0F, -16.7119F, 1.3373F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, -6.0F, -2.7925F, 0.1745F, 0.0F));
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(14, 32)
						.m_171488_(0.0F, -13.8578F, -8.5868F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 9)
						.m_171488_(-1.0F, -15.8578F, -8.5868F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, -6.0F, 2.5744F, 0.1745F, 0.0F));
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 18)
						.m_171488_(0.0F, -8.7587F, -11.6727F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 0)
						.m_171488_(-1.0F, -10.7587F, -11.6727F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, -6.0F, 1.8762F, 0.1745F, 0.0F));
		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(14, 35)
						.m_171488_(0.0F, -1.8695F, -11.0326F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 62)
						.m_171488_(-1.0F, -3.8695F, -11.0326F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, -6.0F, 1.1345F, 0.1745F, 0.0F));
		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(14, 24).m_171488_(0.0F, 2.0F, -6.0F, 0.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 62)
						.m_171488_(-1.0F, 0.0F, -6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, -6.0F, 0.4363F, 0.1745F, 0.0F));
		// cube_r6 to cube_r10 repeat cube_r1 to cube_r5 at pivot x +2 with the yaw negated and the
		// same first rotation values. An edit to one side needs the matching edit here to keep the
		// two sides symmetric.
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(42, 65)
				.m_171488_(-1.0F, -16.7119F, 1.3373F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, -6.0F, -2.7925F, -0.1745F, 0.0F));
		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(14, 33)
						.m_171488_(0.0F, -13.8578F, -8.5868F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 70)
						.m_171488_(-1.0F, -15.8578F, -8.5868F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, -6.0F, 2.5744F, -0.1745F, 0.0F));
		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(12, 18)
						.m_171488_(0.0F, -8.7587F, -11.6727F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 65)
						.m_171488_(-1.0F, -10.7587F, -11.6727F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, -6.0F, 1.8762F, -0.1745F, 0.0F));
		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(14, 38)
						.m_171488_(0.0F, -1.8695F, -11.0326F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(68, 17)
						.m_171488_(-1.0F, -3.8695F, -11.0326F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, -6.0F, 1.1345F, -0.1745F, 0.0F));
		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(14, 28).m_171488_(0.0F,
				2.0F, -6.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(68, 67)
				.m_171488_(-1.0F, 0.0F, -6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, -6.0F, 0.4363F, -0.1745F, 0.0F));
		// cube_r11 and cube_r12 sit at pivot y -3, the top face of the head cube, at x -1 and +1,
		// with opposite third rotation values of -0.9599 and 0.9599.
		Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(7, 2)
						.m_171488_(-1.0F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 62)
						.m_171488_(-2.0F, -4.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -3.0F, -4.5F, 0.0F, 0.0F, -0.9599F));
		Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(36, 65)
						.m_171488_(-1.0F, -4.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(7, 5)
						.m_171488_(0.0F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -3.0F, -4.5F, 0.0F, 0.0F, 0.9599F));
		// The main slab is 10 wide and runs z -13 to 13, with 8-wide plates directly above and
		// below it. At the front, segments 6 and then 4 wide reach z -19. At the rear, segments 8,
		// 6 and 4 wide reach z 25 (21 + 4). Body's pivot at y 24 is 2 lower than Head's.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-5.0F, -4.0F, -13.0F, 10.0F, 4.0F, 26.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 31)
						.m_171488_(-4.0F, -5.0F, -13.0F, 8.0F, 1.0F, 26.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 30)
						.m_171488_(-4.0F, 0.0F, -13.0F, 8.0F, 1.0F, 26.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 58)
						.m_171488_(-3.0F, -4.0F, -16.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 72)
						.m_171488_(-2.0F, -4.0F, -19.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 30)
						.m_171488_(-4.0F, -4.0F, 13.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 58)
						.m_171488_(-3.0F, -4.0F, 17.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 70)
						.m_171488_(-2.0F, -4.0F, 21.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r13 to cube_r17 all pivot at (0, -3.5, 24.5751), next to the rear end at z 25.
		// cube_r13 and cube_r15 use the same rotation values with the second and third signs
		// flipped, as do cube_r14 and cube_r16. cube_r17 is centred and has only a first rotation
		// value.
		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-9.1899F,
				-0.5F, -2.5387F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.5F, 24.5751F, 0.2553F, 0.8126F, 0.1873F));
		Body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.8722F, -0.5F, 0.4053F, 2.0F, 1.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.5F, 24.5751F, 0.1828F, -0.3006F, -0.0547F));
		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(42, 53).m_171488_(0.1899F,
				-0.5F, -2.5387F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.5F, 24.5751F, 0.2553F, -0.8126F, -0.1873F));
		Body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-0.1278F, -0.5F, 0.4053F, 2.0F, 1.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.5F, 24.5751F, 0.1828F, 0.3006F, 0.0547F));
		Body.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.5F, 0.4249F, 2.0F, 1.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.5F, 24.5751F, 0.1745F, 0.0F, 0.0F));
		// The pivot (5, 21.5, 0) sits on the body's right edge, since the main slab spans x -5 to
		// 5. Three 7x1x4 plates at z -12, -2 and 8 each carry a 2x1x2 tip from x 7 to 9.
		partdefinition.m_171599_("Finsl",
				CubeListBuilder.m_171558_().m_171514_(22, 57)
						.m_171488_(0.0F, -0.5F, -12.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 33)
						.m_171488_(7.0F, -0.5F, -11.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 20)
						.m_171488_(0.0F, -0.5F, 8.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 12)
						.m_171488_(7.0F, -0.5F, 9.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 15)
						.m_171488_(7.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 48)
						.m_171488_(0.0F, -0.5F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 21.5F, 0.0F));
		// Finsl2 shares Finsl's pivot, but its plates start at z -7 and 3. This sets them between
		// Finsl's plates, so the two groups alternate along the body and can be swung in opposite
		// directions by m_6973_.
		partdefinition.m_171599_("Finsl2",
				CubeListBuilder.m_171558_().m_171514_(0, 30)
						.m_171488_(7.0F, -0.5F, -6.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 57)
						.m_171488_(0.0F, -0.5F, -7.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 15)
						.m_171488_(0.0F, -0.5F, 3.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(15, 6)
						.m_171488_(7.0F, -0.5F, 4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 21.5F, 0.0F));
		// Finsr and Finsr2 mirror Finsl and Finsl2 with every x value negated and the pivot at x
		// -5.
		partdefinition.m_171599_("Finsr", CubeListBuilder.m_171558_().m_171514_(46, 0)
				.m_171488_(-7.0F, -0.5F, -12.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
				.m_171488_(-9.0F, -0.5F, -11.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 43)
				.m_171488_(-7.0F, -0.5F, 8.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 3)
				.m_171488_(-9.0F, -0.5F, 9.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-9.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 38)
				.m_171488_(-7.0F, -0.5F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 21.5F, 0.0F));
		partdefinition.m_171599_("Finsr2", CubeListBuilder.m_171558_().m_171514_(15, 3)
				.m_171488_(-9.0F, -0.5F, -6.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 10)
				.m_171488_(-7.0F, -0.5F, -7.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 5)
				.m_171488_(-7.0F, -0.5F, 3.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(15, 0)
				.m_171488_(-9.0F, -0.5F, 4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 21.5F, 0.0F));
		// The mesh is returned with the two values 128 and 128; every offset pair given to
		// m_171514_ in this method stays below them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The same light, overlay and colour values go to each of the six top-level parts. A part left
	 * out of this list would not be drawn, and its cube_r children are reached only through Head
	 * and Body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Finsl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Finsl2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Finsr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Finsr2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// All four fin groups use one value from Mth.m_14089_ of limbSwing scaled by
		// limbSwingAmount. Finsl2 and Finsr take it negated while Finsl and Finsr2 take it as is,
		// so each pair swings against the other. When limbSwingAmount is 0, every fin angle is 0
		// whatever limbSwing is.
		Finsl2.f_104205_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		Finsr.f_104205_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 becomes 90 / 57.2958 ≈
		// 1.5708.
		Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		Finsr2.f_104205_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		Finsl.f_104205_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
