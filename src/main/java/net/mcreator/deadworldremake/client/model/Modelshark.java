/*
 * Defines and animates a three-part shark model. createBodyLayer builds a box body with two side
 * fins and a dorsal fin, a head with a stepped snout at the body's front face, and a two-segment
 * tail with angled fin lobes at its rear face. The constructor looks up the three top-level parts
 * by name. m_6973_ turns the head toward the look direction and swings the tail with movement.
 * m_7695_ draws the parts with those rotations.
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

public class Modelshark<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for the model. The root part passed in must come from createBodyLayer's
	 * definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dead_world_remake", "modelshark"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Tail;

	/**
	 * The names must match the top-level parts in createBodyLayer. The cube_r children ride along
	 * with their parents.
	 */
	public Modelshark(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.Tail = root.m_171324_("Tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With the pivot at y 24, the body spans y 8..24 and z -14..14. The head and tail pivots
		// are at z -14 and 14, on its faces.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -14.0F, 16.0F, 16.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This is a side fin hinged at the body's front corner (x 8, z -14), swept back by 0.829
		// rad (about 47.5°). cube_r2 is its mirror, with negated x and angle.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(78, 44).m_171488_(0.0F, -1.0F, 0.0F, 26.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -2.0F, -14.0F, 0.0F, -0.829F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(78, 55).m_171488_(-26.0F, -1.0F, 0.0F, 26.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -2.0F, -14.0F, 0.0F, 0.829F, 0.0F));

		// The dorsal fin is hinged at the top front edge (y -16, which is world y 8) and tilted
		// back 47.5° about x.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.0F, -24.0F, 0.0F, 2.0F, 24.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, -14.0F, -0.829F, 0.0F, 0.0F));

		// The six one-high slabs from y -8 down to -3 reach forward to z -22, -21, -20, -19, -18
		// and -17 in turn, which steps the snout back toward its underside.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-8.0F, -8.0F, -15.0F, 16.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(102, 66).m_171488_(-8.0F, 1.0F, -14.0F, 16.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(102, 82).m_171488_(-8.0F, -8.0F, -22.0F, 16.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 112).m_171488_(-8.0F, -7.0F, -21.0F, 16.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 90).m_171488_(-8.0F, -6.0F, -20.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(37, 90).m_171488_(-8.0F, -5.0F, -19.0F, 16.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 24).m_171488_(-8.0F, -4.0F, -18.0F, 16.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(41, 77).m_171488_(-8.0F, -3.0F, -17.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -14.0F));

		// This is a front plate at the snout tip, tilted about 42.5° (0.7418 rad).
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171488_(-8.0F, 0.0F, 0.0F, 16.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -22.0F, 0.7418F, 0.0F, 0.0F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(78, 66).m_171488_(-8.0F, -1.5F, -1.5F, 16.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, -15.5F, -0.829F, 0.0F, 0.0F));

		// These are lower slabs tilted 10° (0.1745 rad) about x under the head.
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-8.0F, -2.0F, -14.0F, 16.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(107, 0).m_171488_(-8.0F, 3.0F, -12.0F, 16.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(88, 24).m_171488_(-8.0F, 0.0F, -14.0F, 16.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

		// The tail boxes span z -4..34 from the pivot at the body's rear face, so they reach world
		// z 10..48.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(57, 77).m_171488_(-6.0F, -6.0F, -4.0F, 12.0F, 12.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(106, 93).m_171488_(-4.0F, -4.0F, 17.0F, 8.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 14.0F));

		// These are the upper and lower fin lobes at the tail end (z 31), tilted -45° and +45°
		// about x. cube_r8 is the lower one.
		Tail.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(42, 110).m_171488_(-1.0F, -10.0F, 5.0F, 2.0F, 9.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(82, 110).m_171488_(-2.0F, -4.0F, 0.0F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 31.0F, -0.7854F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 9.0F, 37.0F, new CubeDeformation(0.0F)).m_171514_(41, 44).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 31.0F, 0.7854F, 0.0F, 0.0F));
		// The texture is 256×256, enough for offsets such as (106,93) plus their box sizes.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only the three top-level parts are drawn. Their children are drawn with them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The degrees are turned into radians. A headPitch of 45 gives about 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The swing is scaled by limbSwingAmount, so the tail stays straight while the entity is
		// still.
		this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 1.0f) * 1f * limbSwingAmount;
	}
}
