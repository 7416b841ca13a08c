/*
 * Builds, draws and animates a four-part entity model. createBodyLayer defines Body (with two
 * rotated child cubes), Head, Hand and Hand2 as root parts, and the constructor fetches the four
 * by matching names. Rendering draws each root part in turn. The animation step aims the Head from
 * the look angles and swings the two hands from limb motion, each on a different rotation field.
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

public class ModelDeadCreatureIron<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dead_world_remake", "model_dead_creature_iron"), "main");
	public final ModelPart Body;

	public final ModelPart Head;
	/**
	 * Hand and Hand2 are not mirrored copies. Hand is one 6x4x15 box with no rotation, while Hand2
	 * is three boxes under a rotated pose.
	 */
	public final ModelPart Hand;
	public final ModelPart Hand2;

	/**
	 * Each string must match a part name given in createBodyLayer.
	 */
	public ModelDeadCreatureIron(ModelPart root) {
		this.Body = root.m_171324_("Body");

		this.Head = root.m_171324_("Head");
		this.Hand = root.m_171324_("Hand");
		this.Hand2 = root.m_171324_("Hand2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's origin sits at y 24. Its first box, 18x11x12, spans y -11 to 0 and z -12 to 0,
		// and the smaller boxes after it reach toward positive z, out to z 18.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -11.0F, -12.0F, 18.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
						.m_171488_(2.0F, -5.0F, 2.0F, 6.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(51, 14).m_171488_(-8.0F, -5.0F, 2.0F, 6.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 23).m_171488_(-8.0F, -3.0F, 11.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(-8.0F, -5.0F, 11.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 33).m_171488_(-5.0F, -4.0F, 11.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.0F, -3.0F, 13.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 33).m_171488_(-8.0F, -2.0F, 14.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 29).m_171488_(-8.0F, -4.0F, 13.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 are children of Body, so they follow Body's transforms and are drawn
		// with it. Each carries its own rotation in radians; for example, 0.8134 rad is about 46.6
		// degrees.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-3.0F, -5.0F, -7.5F, 6.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, -2.0F, -12.5F, -0.2339F, 0.8134F, -0.737F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-4.5F, -3.0F, -2.5F, 9.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.3852F, 1.839F, -0.3054F, 0.0F, 0.0F));

		// The Head pose rotates 0.2618 and 0.5236 rad, that is 15 and 30 degrees, on the first and
		// third axes.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(42, 48).m_171488_(-4.0F, -8.1429F, -4.8571F, 8.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(27, 48)
						.m_171488_(-4.0F, -1.1429F, -5.8571F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 35).m_171488_(3.0F, -3.1429F, -5.8571F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 8).m_171488_(-4.0F, -3.1429F, -5.8571F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 35).m_171488_(-1.0F, -3.1429F, -5.8571F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 29).m_171488_(-1.0F, -1.1429F, -7.8571F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 23).m_171488_(-4.0F, -8.1429F, -5.8571F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.1429F, -13.1429F, 0.2618F, 0.0F, 0.5236F));

		// Hand's pose only offsets it to x -19, z -15.5 with no rotation.
		partdefinition.m_171599_("Hand",
				CubeListBuilder.m_171558_().m_171514_(29, 29).m_171488_(-3.0F, -2.0F, -14.5F, 6.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-19.0F, 22.0F, -15.5F));

		// Hand2's pose turns it a quarter turn each way, -1.5708 and 1.5708 rad, on the second and
		// third axes.
		partdefinition.m_171599_("Hand2",
				CubeListBuilder.m_171558_().m_171514_(56, 28).m_171488_(-2.6667F, -2.1667F, -6.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
						.m_171488_(-2.6667F, -1.1667F, -8.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(-1.6667F, -1.1667F, -9.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.6667F, 15.1667F, -7.0F, 0.0F, -1.5708F, 1.5708F));

		// The texture size here is 128 by 128, half of the hoglin model's.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All four root parts have to be drawn explicitly, while cube_r1 and cube_r2 come along
		// with Body.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Hand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Hand2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a pitch of 45 becomes about 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Hand2's f_104203_ is Mth.m_14089_ of limbSwing multiplied by limbSwingAmount, so when
		// limbSwingAmount is 0 the value is 0.
		this.Hand2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Hand drives f_104204_ instead. Its limbSwing is scaled by 0.6662 and shifted by π, so it
		// advances at a different rate and phase from Hand2, and it is likewise 0 when
		// limbSwingAmount is 0.
		this.Hand.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
	}
}
