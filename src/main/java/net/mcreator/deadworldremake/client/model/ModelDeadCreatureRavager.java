/*
 * Builds, poses and draws a blocky creature made of a three-tier body and a head that carries a
 * jaw and two side pieces. createBodyLayer lays out the mesh on a 256 by 256 texture, and the
 * constructor fetches the two top-level parts by the same names. The setup method turns the head
 * each frame, and the render method draws both parts with their children.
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

public class ModelDeadCreatureRavager<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dead_world_remake", "model_dead_creature_ravager"), "main");
	public final ModelPart Body;
	public final ModelPart Head;

	public ModelDeadCreatureRavager(ModelPart root) {
		// These names must match the ones in createBodyLayer; the jaw and side pieces hang off
		// Head, so they need no field of their own.
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// From a pivot at y 24 the three tiers span y 13 to 24 (42 wide), 3 to 13 (34 wide) and -5
		// to 3 (25 by 26), each smaller than the one below.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-21.0F, -11.0F, -21.0F, 42.0F, 11.0F, 42.0F, new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-17.0F, -21.0F, -17.0F, 34.0F, 10.0F, 34.0F, new CubeDeformation(0.0F)).m_171514_(0, 97).m_171488_(-13.0F, -29.0F, -13.0F, 25.0F, 8.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(102, 97).m_171488_(-8.0F, -14.2201F, -20.4226F, 16.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.2201F, -11.5774F));

		// Boxes at x -19 and -1 plus the pivot's 9 land at x -10 to -8 and 8 to 10, a symmetric
		// pair tilted 1.0472 rad (60 degrees) about x.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.0F, -8.0F, -7.0F, 2.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 0).m_171488_(-1.0F, -8.0F, -7.0F, 2.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -15.2201F, -17.4226F, 1.0472F, 0.0F, 0.0F));

		// The jaw's x of 0.9059 is undone by cube_r2's -0.9059, so the plate stays centred on the
		// head.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.9059F, 5.6467F, -5.4926F));

		Jaw.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(102, 53).m_171488_(-8.0F, -1.5F, -15.0F, 16.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9059F, -0.3668F, 0.0699F, 0.5193F, -0.0484F, -0.1785F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so 90 becomes about 1.5708.
		this.Head.f_104204_ = headYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
