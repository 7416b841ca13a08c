/*
 * Defines a client-side model built as a single Body part: a two-layer base plate, two crossed
 * upright planes and eight slanted leg bars, all hanging from that one part. createBodyLayer sets
 * the shapes and a 128x128 texture, and the constructor fetches Body from the baked root by the
 * same name. m_7695_ draws only Body, and m_6973_ changes nothing, so the parts keep the pose set
 * at build time. Its plate and plane UV offsets match Modelgolder's.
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

public class Modelhiddengolder<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dead_world_remake", "modelhiddengolder"), "main");
	public final ModelPart Body;

	public Modelhiddengolder(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body pivots at y 24, and its plates occupy 0..2 and 2..4 relative to it, so the base
		// spans model y 24 to 28, unlike Modelgolder's base, which ends at 21.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-5.0F, 2.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This zero-depth 16x16 plane rises from the Body pivot, yawed -0.7854 rad (-45°). cube_r2
		// uses +45°, so the pair crosses in an X.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-8.0F, -16.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(-8.0F, -16.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Every leg bar pivots at relative y 4 (model y 28), the underside of the lower plate, at
		// one of the corners (±4, ±5). Each corner pairs a 2x2x10 bar with a 1x1x10 bar: cube_r3
		// with cube_r6, cube_r4 with cube_r5, cube_r7 with cube_r8, and cube_r9 with cube_r10.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-1.7071F, -1.7071F, 0.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 4.0F, 5.0F, 0.6564F, 0.8734F, 1.354F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 46).m_171488_(1.8334F, -2.8334F, -9.5372F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 4.0F, 5.0F, 2.2865F, -0.5338F, 0.9423F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(-0.2929F, -1.7071F, 0.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 4.0F, 5.0F, 0.6564F, -0.8734F, -1.354F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 48).m_171488_(-2.8334F, -2.8334F, -9.5372F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 4.0F, 5.0F, 2.2865F, 0.5338F, -0.9423F));

		// The bars at z -5 mirror those at z 5. The thick bar runs z -10..0 instead of 0..10, the
		// thin bar's start moves from -9.5372 to -0.4628, and the X and Y rotations flip sign.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(54, 12).m_171488_(1.8334F, -2.8334F, -0.4628F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 4.0F, -5.0F, -2.2865F, 0.5338F, 0.9423F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 46).m_171488_(-0.2929F, -1.7071F, -10.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 4.0F, -5.0F, -0.6564F, 0.8734F, -1.354F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(50, 57).m_171488_(-2.8334F, -2.8334F, -0.4628F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 4.0F, -5.0F, -2.2865F, -0.5338F, -0.9423F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.7071F, -1.7071F, -10.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 4.0F, -5.0F, -0.6564F, -0.8734F, 1.354F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only Body is drawn here; every plane and leg bar is reached as one of its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * With an empty body, no limb or head value changes the model, so it always shows the
	 * createBodyLayer pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
