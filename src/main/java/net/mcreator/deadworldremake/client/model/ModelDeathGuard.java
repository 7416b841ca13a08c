/*
 * Defines and animates a humanoid model with a head, a torso with a segmented piece behind it, two
 * thin arms and two legs, on a 128 by 128 texture. createBodyLayer builds six top-level parts, and
 * the constructor fetches them by the same names. The setup method sets the head angles and swings
 * the arms and legs from the walk values. The render method then draws the six parts, each
 * carrying its child boxes.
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

public class ModelDeathGuard<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dead_world_remake", "model_death_guard"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart HandLeft;
	public final ModelPart HandRight;
	public final ModelPart LegLeft;
	public final ModelPart LegRight;

	public ModelDeathGuard(ModelPart root) {
		// Each name must match a top-level part in createBodyLayer; the cube_r children are
		// reached only through these parents.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.HandLeft = root.m_171324_("HandLeft");
		this.HandRight = root.m_171324_("HandRight");
		this.LegLeft = root.m_171324_("LegLeft");
		this.LegRight = root.m_171324_("LegRight");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A pivot y of -6 equals the top of the torso (24 - 30), so head turns hinge at the neck.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -8.0F, -3.75F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, -0.25F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-4.0F, -2.0F, -0.5F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -4.25F, 0.0F, 0.0F, -0.4363F));

		// From the pivot at y 24, the chest box spans y -6 to 6 and the waist box spans 6 to 12.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -30.0F, -3.0F, 16.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(44, 21).m_171488_(-6.0F, -18.0F, -2.0F, 12.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pivot's x of 9 moves boxes at -19 and -1 to x -10 to -8 and 8 to 10, a matched pair
		// tipped -0.4363 rad (-25 degrees).
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(-19.0F, 0.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 60).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -25.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// cube_r3 to cube_r5 form a chain behind the torso: their pivots step back in z through 0,
		// 5.66 and 11.97 while the x tilt grows from 0.7854 to 1.5272 rad.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 60).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5505F, 11.97F, 1.5272F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 50).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.1716F, 5.6569F, 1.309F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 31).m_171488_(-5.0F, -3.0F, 0.0F, 10.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// The two hands differ only in pivot x (9 and -9); their boxes use identical coordinates,
		// and a box with 0 width is a flat plane.
		PartDefinition HandLeft = partdefinition.m_171599_("HandLeft", CubeListBuilder.m_171558_().m_171514_(4, 16).m_171488_(0.0F, -5.3504F, -7.0563F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 11.3379F, -6.0138F));

		HandLeft.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(0.4639F, 0.3781F, -1.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.7284F, -5.5924F, 0.0F, 1.5708F, 0.0F));

		HandLeft.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(42, 65).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.8379F, -4.9862F, -0.1745F, 0.0F, 0.0F));

		HandLeft.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 56).m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6621F, 0.0138F, 0.3491F, 0.0F, 0.0F));

		PartDefinition HandRight = partdefinition.m_171599_("HandRight", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, -5.3504F, -7.0563F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 11.3379F, -6.0138F));

		HandRight.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.4639F, 0.3781F, -1.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.7284F, -5.5924F, 0.0F, 1.5708F, 0.0F));

		HandRight.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(62, 41).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.8379F, -4.9862F, -0.1745F, 0.0F, 0.0F));

		HandRight.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6621F, 0.0138F, 0.3491F, 0.0F, 0.0F));

		// The pivot plus the box offset covers x 11 to 17 and y 9 to 24, ending at the ground line
		// of 24, while swings turn about y -5.1.
		PartDefinition LegLeft = partdefinition.m_171599_("LegLeft", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(1.1F, 14.1052F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.9F, -5.1052F, 0.0F));

		// The -0.2618 rad z tilt here and the +0.2618 on cube_r13 splay the upper legs
		// symmetrically.
		LegLeft.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-3.0F, -16.5F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1F, 14.6052F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition LegRight = partdefinition.m_171599_("LegRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.9F, -5.1052F, 0.0F));

		LegRight.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(26, 28).m_171488_(-3.0F, -16.5F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1F, 14.6052F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Adding -9.9, -18.1 and 11 gives x -17 to -11 over y 9 to 24, the mirror of LegLeft's own
		// box.
		LegRight.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(11.0F, -15.0F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.1F, 29.1052F, 0.0F, 0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		HandLeft.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		HandRight.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LegLeft.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LegRight.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
		this.Head.f_104204_ = headYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each limb angle is the cosine of the walk phase times limbSwingAmount. With limbSwing 0
		// and amount 1, the right hand gets cos(π) = -1, the left hand 1, the left leg -1 and the
		// right leg 1. Arms advance 0.6662 per unit and legs 1.0, so the pairs drift out of step.
		this.HandRight.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LegLeft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LegRight.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.HandLeft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
