/*
 * Defines a one-part model whose part, bone, is a solid 8×8×8 cube crossed by three sets of three
 * flat planes, drawn from a 64×64 sheet. m_6973_ drives bone's f_104204_ angle straight from
 * ageInTicks, so the whole part turns steadily over time whatever the entity is doing.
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

public class Modelball_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dead_world_remake", "modelball_converted"), "main");
	public final ModelPart bone;

	public Modelball_Converted(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each plane has one size of 0 (0×14×14, 14×0×14 or 14×14×0) and all three sets cover the
		// box from x -15 to -1, y -11 to 3 and z 1 to 15. The setting turned on by m_171480_ is
		// reset with m_171555_(false) after one plane, so it reaches only that plane.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-12.0F, -8.0F, 4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
						.m_171488_(-8.0F, -11.0F, 1.0F, 0.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
						.m_171488_(-6.0F, -11.0F, 1.0F, 0.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 28).m_171480_()
						.m_171488_(-10.0F, -11.0F, 1.0F, 0.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0)
						.m_171488_(-15.0F, -2.0F, 1.0F, 14.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(-15.0F, -4.0F, 1.0F, 14.0F, 0.0F, 14.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 14).m_171488_(-15.0F, -6.0F, 1.0F, 14.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(28, 44)
						.m_171488_(-15.0F, -11.0F, 6.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 44)
						.m_171488_(-15.0F, -11.0F, 8.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 44)
						.m_171488_(-15.0F, -11.0F, 10.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Unlike the head angles in the other models, ageInTicks is not divided by 180/π, so each
		// unit of age adds a full radian and the angle keeps growing without wrapping.
		this.bone.f_104204_ = ageInTicks;
	}
}
