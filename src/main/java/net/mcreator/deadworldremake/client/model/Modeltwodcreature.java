/*
 * Builds a five-part entity model in which every box starts at x -1.0 with a first size value of
 * 1.0, and sets its pose each frame. createBodyLayer registers Body, Head, Leg1, Leg2 and Tail,
 * with one child nested under Head. The constructor fetches the five top-level parts from the root
 * by those names. m_7695_ passes the same draw arguments to each part, and m_6973_ sets head
 * values from the look inputs and leg and tail values from the walk inputs.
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

public class Modeltwodcreature<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dead_world_remake", "modeltwodcreature"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Tail;

	/**
	 * The names must match those given to top-level parts in createBodyLayer; cube_r1 is not
	 * fetched because it sits under Head.
	 */
	public Modeltwodcreature(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Tail = root.m_171324_("Tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body and Tail each chain two boxes in one cube list, switching texture coordinates with
		// m_171514_ before the second box. Here the second box's y of -41 plus its 10.0 meets the
		// first box's y of -31.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -31.0F, -15.0F, 1.0F, 18.0F, 37.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 18).m_171488_(-1.0F, -41.0F, -15.0F, 1.0F, 10.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-1.0F, -9.0F, -19.75F, 1.0F, 12.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -17.0F, -16.75F, 1.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -15.25F));

		// cube_r1 is nested under Head, so it is only reached when Head is.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(100, 47).m_171488_(-1.0F, -2.5452F, -18.1411F, 1.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.3204F, 0.684F, 0.2618F, 0.0F, 0.0F));

		partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(53, 14).m_171488_(-1.0F, -0.5F, -5.0F, 1.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.5F, -8.0F));

		partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(39, 0).m_171488_(-1.0F, -0.5F, -5.5F, 1.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.5F, 15.5F));

		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-1.0F, -8.0F, 0.0F, 1.0F, 18.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 65).m_171488_(-1.0F, -18.0F, 0.0F, 1.0F, 10.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 22.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only the five fields are passed on, so cube_r1 is drawn through Head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Leg1 and Leg2 use m_14089_(limbSwing) times limbSwingAmount with opposite signs, so Leg2
	 * always holds the negative of Leg1. Tail uses its own argument, limbSwing times 0.6662 plus
	 * π. At limbSwing 0 that argument is π, and at limbSwing 1 it is about 3.808, each result
	 * scaled by limbSwingAmount.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Degrees to radians: a headPitch of 30 gives 30 / 57.296, about 0.524.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.Tail.f_104204_ = Mth.m_14089_(limbSwing * (0.6662F) + (float) Math.PI) * limbSwingAmount;
	}

}
