/*
 * Builds and poses the client-side model for a squat entity: a two-layer base plate, two crossed
 * upright planes above it, and two groups of slanted leg bars beneath. createBodyLayer defines the
 * named part tree and its texture size. The constructor then pulls the three top-level parts out
 * of the baked root by those same names, so the strings must stay in step. m_7695_ draws the three
 * parts with the caller's light, overlay and colour, and m_6973_ rewrites a few rotation fields on
 * each call from head angles and limb motion.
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

public class Modelgolder<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dead_world_remake", "modelgolder"), "main");
	public final ModelPart Body;
	public final ModelPart Legs2;
	public final ModelPart Legs1;

	/**
	 * Each lookup name matches a top-level part added in createBodyLayer. The children cube_r1 to
	 * cube_r10 get no fields and move only with their parent.
	 */
	public Modelgolder(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Legs2 = root.m_171324_("Legs2");
		this.Legs1 = root.m_171324_("Legs1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body pivots at y 19, and its plates span y -2..0 and 0..2 relative to that pivot. The
		// base therefore runs from model y 17 to 21, with the 16x16 top plate over the 10x10 lower
		// one.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -2.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// This zero-depth 16x16 plane rises from the top of the upper plate (pivot y -2) and is
		// yawed 0.7854 rad (45°). cube_r2 uses -45°, so the two planes cross in an X seen from
		// above.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-8.0F, -16.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(-8.0F, -16.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// The leg groups carry no cubes of their own and only hold a pivot. Adding 20.0736 to each
		// child's 0.9264 puts every leg joint at y 21, the underside of the lower plate.
		PartDefinition Legs2 = partdefinition.m_171599_("Legs2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0736F, 0.0F));

		// Legs2 holds the diagonal corners (5, 4) and (-5, -4), each pairing a 1x1x10 bar with a
		// 2x2x10 bar. cube_r5 and cube_r6 repeat cube_r3 and cube_r4 with the X and Z rotations
		// negated.
		Legs2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 46).m_171488_(-7.2454F, -3.3644F, 4.3807F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.9264F, 4.0F, 0.6136F, 0.7518F, 1.6948F));

		Legs2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-2.2424F, -1.4042F, -0.7885F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.9264F, 4.0F, 0.6972F, 0.3932F, 0.8478F));

		Legs2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 57).m_171488_(6.2454F, -3.3644F, -14.3807F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.9264F, -4.0F, -0.6136F, 0.7518F, -1.6948F));

		Legs2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(0.2424F, -1.4042F, -9.2115F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.9264F, -4.0F, -0.6972F, 0.3932F, -0.8478F));

		// Legs1 takes the other two corners, (-5, 4) and (5, -4), reusing Legs2's shapes with yaw
		// negated, so the two groups together give four legs.
		PartDefinition Legs1 = partdefinition.m_171599_("Legs1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0736F, 0.0F));

		Legs1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 48).m_171488_(6.2454F, -3.3644F, 4.3807F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.9264F, 4.0F, 0.6136F, -0.7518F, -1.6948F));

		Legs1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(0.2424F, -1.4042F, -0.7885F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.9264F, 4.0F, 0.6972F, -0.3932F, -0.8478F));

		Legs1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(54, 12).m_171488_(-7.2454F, -3.3644F, -14.3807F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.9264F, -4.0F, -0.6136F, -0.7518F, 1.6948F));

		Legs1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 46).m_171488_(-2.2424F, -1.4042F, -9.2115F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.9264F, -4.0F, -0.6972F, -0.3932F, 0.8478F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Legs2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Legs1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// When limbSwingAmount is 0, both leg values are 0. Legs1 runs at rate 1.0 with sign -1,
		// while Legs2 runs at rate 0.6662 shifted by π, so the groups are not in lockstep. The two
		// groups also write different fields.
		this.Legs1.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.Legs2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		// The base and its planes turn with the look direction.
		this.Body.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Body.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
