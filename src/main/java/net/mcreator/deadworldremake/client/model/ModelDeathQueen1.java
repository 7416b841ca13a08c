/*
 * Defines a block-built entity model with two independent root parts, a tall body stack and a
 * head, for the dead_world_remake model layer. createBodyLayer builds the mesh once. The
 * constructor then looks up the two roots by the same string names, and the render method draws
 * them in body-then-head order. Per-frame setup only turns the head toward the entity's look
 * direction, and nothing animates the body. The part names are the link between the layer
 * definition and the constructor, so both must change together.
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

/**
 * Generic over any Entity type, because setup reads only the yaw and pitch arguments and never the
 * entity itself.
 */
public class ModelDeathQueen1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dead_world_remake", "model_death_queen_1"), "main");
	/**
	 * Root part holding the body box and its four child cubes, so all of them share the body's
	 * pose.
	 */
	public final ModelPart Body;
	/**
	 * Separate root, not a child of Body, so turning the head in setup leaves the body still.
	 */
	public final ModelPart Head;

	/**
	 * The root must come from a mesh built by createBodyLayer, since the lookups below use exactly
	 * the names "Body" and "Head" registered there.
	 */
	public ModelDeathQueen1(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body pivots at (0, 24, 0), and its children's poses are relative to that point; for
		// example, cube_r2's y offset of -89.4584 lands at 24 - 89.4584 = -65.4584 in model space.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(78, 37).m_171488_(-13.0F, -17.0F, -13.0F, 26.0F, 17.0F, 26.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Rotation values are radians: -0.3491 is about -20 degrees of tilt on the first axis, and
		// the other two axes are zero.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-13.0F, -29.0F, -5.0F, 26.0F, 31.0F, 26.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -17.0F, -8.0F, -0.3491F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(72, 146).m_171488_(-5.0F, -24.8838F, -8.6216F, 10.0F, 29.0F,
						10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -89.4584F, 6.5313F, 0.3054F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-9.0F, -21.8498F, -2.4975F, 18.0F, 23.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -68.4584F, -5.4687F, -0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -34.5F, -29.0F, 26.0F, 37.0F, 26.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -39.5F, 24.0F, 0.2182F, 0.0F, 0.0F));

		// Head pivots at (0, -84, -5) directly under the mesh root, so its position does not add
		// onto Body's 24-unit offset.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(84, 100).m_171488_(-13.0F, -14.0F, -16.0F, 26.0F, 26.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -84.0F, -5.0F));

		// Only the third angle is set, a roll of about -20 degrees (-0.3491 rad).
		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-13.0F, -7.0F, -1.5F, 26.0F, 14.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -17.5F, 0.0F, 0.0F, -0.3491F));

		// cube_r6 through cube_r13 all use the pivot (-11, 5.5, -11), so they rotate about one
		// shared point; moving that cluster means changing all eight poses together. Chained boxes
		// on one builder share this single part pose.
		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(16.6587F, 11.2032F, -5.7739F, 2.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(12, 63).m_171488_(16.6587F, 8.2032F, -6.7739F, 2.0F, 3.0F,
								1.0F, new CubeDeformation(0.0F)).m_171514_(0, 9).m_171488_(17.6587F, 8.2032F, -12.7739F,
										0.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 5.5F, -11.0F, -2.9264F, 0.5241F, 2.1559F));

		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(16, 6).m_171488_(13.5791F, 8.461F, -10.5999F, 2.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 5.5F, -11.0F, -2.4117F, 0.3058F, 2.4547F));

		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(54, 120).m_171488_(4.1604F, 11.4712F, -8.5412F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 5.5F, -11.0F, -2.6256F, 0.043F, 2.9669F));

		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.9883F, 2.5678F, -2.0F, 4.0F, 13.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 5.5F, -11.0F, -3.1181F, 0.0368F, -2.5739F));

		Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(22, 67).m_171488_(14.6383F, 4.694F, -2.9257F, 2.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 71).m_171488_(14.6383F, 1.694F, -3.9257F, 2.0F, 3.0F,
								1.0F, new CubeDeformation(0.0F)).m_171514_(78, 72).m_171488_(15.6383F, 1.694F, -9.9257F,
										0.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 5.5F, -11.0F, -2.9087F, 0.5381F, 2.6444F));

		Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(13.3646F, 3.1432F, -5.4776F, 2.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 5.5F, -11.0F, -2.3921F, 0.3148F, 2.9402F));

		Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(7.5321F, 5.7794F, -5.255F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 5.5F, -11.0F, -2.6049F, 0.0416F, -2.8359F));

		// Last of the eight cubes sharing the (-11, 5.5, -11) pivot.
		Head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(104, 80).m_171488_(-0.0622F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 5.5F, -11.0F, -3.1038F, 0.0218F, -2.094F));

		// cube_r14 through cube_r17 form a second cluster sharing the pivot (7, 10.5, -14).
		Head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(13.6106F, 4.8244F, 5.9135F, 2.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(18, 63).m_171488_(13.6106F, 1.8244F, 5.9135F, 2.0F, 3.0F,
								1.0F, new CubeDeformation(0.0F)).m_171514_(0, 72).m_171488_(14.6106F, 1.8244F, 4.9135F,
										0.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 10.5F, -14.0F, -0.2566F, 0.4996F, 0.9654F));

		Head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(16, 12).m_171488_(12.7488F, 1.8304F, 5.2878F, 2.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 10.5F, -14.0F, -0.7586F, 0.272F, 0.6787F));

		Head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(120, 17).m_171488_(7.2314F, 5.1054F, 4.3299F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 10.5F, -14.0F, -0.5236F, 0.0F, 0.1745F));

		Head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-0.9282F, 0.5F, 1.0F, 4.0F, 13.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 10.5F, -14.0F, 0.0F, 0.0F, -0.5672F));

		// cube_r18 through cube_r21 each have their own pivot, so each one can be moved on its
		// own.
		Head.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-2.4246F, 2.635F, -0.1756F, 2.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 67).m_171488_(-2.4246F, -0.365F, -0.1756F, 2.0F, 3.0F,
								1.0F, new CubeDeformation(0.0F)).m_171514_(78, 9).m_171488_(-1.4246F, -0.365F, -1.1756F,
										0.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.0F, 15.5F, -17.0F, -0.2566F, 0.4996F, 0.4855F));

		Head.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(-1.1599F, -0.0395F, -3.2593F, 2.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.0F, 14.5F, -13.0F, -0.7586F, 0.272F, 0.1987F));

		Head.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(120, 27).m_171488_(-3.9641F, 0.4161F, -2.9962F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.0F, 8.5F, -10.0F, -0.5236F, 0.0F, -0.3054F));

		// Rolls about -60 degrees (-1.0472 rad) around its own pivot at (11, 12.5, -14).
		Head.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(104, 17).m_171488_(6.0F, -3.5F, 1.0F, 4.0F, 13.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 12.5F, -14.0F, 0.0F, 0.0F, -1.0472F));
		// Texture size is 256 by 256. The widest boxes, 26 wide and 26 deep, take a strip 2 × (26
		// + 26) = 104 pixels wide, so the Body box at x offset 78 ends at column 182, inside the
		// texture.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only these two roots are drawn, so any new root part added to the mesh must also be
		// fetched in the constructor and drawn here, or it will not appear. Both calls get the
		// same light, overlay and colour values.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Yaw and pitch arrive in degrees and are divided by 180/π to give radians; for example, a
		// netHeadYaw of 90 becomes about 1.5708. Nothing limits the range, so the head turns as
		// far as the caller's angles go.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
