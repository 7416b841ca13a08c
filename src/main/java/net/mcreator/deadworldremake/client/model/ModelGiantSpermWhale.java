/*
 * Builds and drives a three-part whale model. createBodyLayer defines the Head, Body and Tail
 * parts with their boxes, and hangs extra boxes under Head and Body. The constructor looks those
 * three parts up again by the same string names and keeps them in fields. m_6973_ writes Head and
 * Tail values from the entity's look and movement inputs on each call, and m_7695_ draws the three
 * stored parts; those fields are the only state the two methods share.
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

public class ModelGiantSpermWhale<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dead_world_remake", "model_giant_sperm_whale"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Tail;

	/**
	 * The keys "Head", "Body" and "Tail" must match exactly the names given in createBodyLayer, so
	 * renaming a part there means renaming it here too.
	 */
	public ModelGiantSpermWhale(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Tail = root.m_171324_("Tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Along z, the head box runs from -81.6675 to 3.3325 (start plus depth 85), and the pose
		// value -39.3325 is given separately from that box.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(333, 0).m_171488_(-16.0F, -32.0877F, -81.6675F, 32.0F, 48.0F,
						85.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -10.9123F, -39.3325F));
		// Adds 31 small 2 by 4 by 2 boxes in a U shape: one column at x=-8 and one at x=6, every 4
		// units from z=-11 to z=41 (14 each), plus three more at x=-4, -1 and 2 along z=-11. Its
		// pose shares the value 0.2182 with cube_r2, so changing one without the other separates
		// the two pieces.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 22)
						.m_171488_(-8.0F, 0.0F, 41.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 18)
						.m_171488_(-8.0F, 0.0F, 37.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 18)
						.m_171488_(-8.0F, 0.0F, 33.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
						.m_171488_(-8.0F, 0.0F, 29.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 12)
						.m_171488_(-8.0F, 0.0F, 25.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 6)
						.m_171488_(-8.0F, 0.0F, 21.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 0)
						.m_171488_(-8.0F, 0.0F, 17.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 12)
						.m_171488_(-8.0F, 0.0F, 13.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(-8.0F, 0.0F, 9.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 6)
						.m_171488_(-8.0F, 0.0F, 5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 0)
						.m_171488_(-8.0F, 0.0F, 1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
						.m_171488_(-8.0F, 0.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-8.0F, 0.0F, -7.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(6.0F, 0.0F, 41.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
						.m_171488_(6.0F, 0.0F, 37.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 6)
						.m_171488_(6.0F, 0.0F, 33.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 24)
						.m_171488_(6.0F, 0.0F, 29.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 12)
						.m_171488_(6.0F, 0.0F, 25.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 26)
						.m_171488_(6.0F, 0.0F, 21.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 18)
						.m_171488_(6.0F, 0.0F, 17.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 28)
						.m_171488_(6.0F, 0.0F, 13.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
						.m_171488_(6.0F, 0.0F, 9.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 30)
						.m_171488_(6.0F, 0.0F, 5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 24)
						.m_171488_(6.0F, 0.0F, 1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 0)
						.m_171488_(6.0F, 0.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 6)
						.m_171488_(6.0F, 0.0F, -7.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 12)
						.m_171488_(-1.0F, 0.0F, -11.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 32)
						.m_171488_(-4.0F, 0.0F, -11.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 32)
						.m_171488_(2.0F, 0.0F, -11.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 36)
						.m_171488_(-8.0F, 0.0F, -11.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 36)
						.m_171488_(6.0F, 0.0F, -11.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 25.9123F, -69.6675F, 0.2182F, 0.0F, 0.0F));
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 122)
				.m_171488_(-8.0F, 3.0F, -42.5F, 16.0F, 8.0F, 85.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.9123F, -39.1675F, 0.2182F, 0.0F, 0.0F));
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(250, 230).m_171488_(-16.0F, -65.0F, -36.0F, 32.0F, 49.0F, 85.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r3 and cube_r4 are mirror images: their pose offsets differ only in the sign of x
		// (-15.5 and 15.5), and the last two pose values flip sign (0.7679 and -0.5411 against
		// -0.7679 and 0.5411). Edit both together to keep the body symmetric.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 377)
				.m_171488_(-22.5F, -12.5F, -1.5F, 39.0F, 5.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(399, 230)
				.m_171488_(-34.5F, -2.5F, -9.5F, 39.0F, 5.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.5F, -21.5F, -18.5F, 0.8552F, 0.7679F, -0.5411F));
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(144, 377)
				.m_171488_(-17.5F, -13.5F, -0.5F, 39.0F, 5.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(399, 268)
				.m_171488_(-5.5F, -2.5F, -9.5F, 39.0F, 5.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.5F, -21.5F, -18.5F, 0.8552F, -0.7679F, 0.5411F));
		// The first three tail boxes chain end to end and narrow as they go: 0.375 plus depth 79
		// gives the next start of 79.375, and that plus 73 gives 152.375. Widths shrink from 26 to
		// 20 to 18. The last two boxes are flat slabs 54 wide and 5 high.
		partdefinition.m_171599_("Tail",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -20.875F, 0.375F, 26.0F, 43.0F, 79.0F,
						new CubeDeformation(0.0F)).m_171514_(319, 364)
						.m_171488_(-10.0F, -18.875F, 79.375F, 20.0F, 37.0F, 73.0F, new CubeDeformation(0.0F))
						.m_171514_(333, 133)
						.m_171488_(-9.0F, -17.875F, 152.375F, 18.0F, 22.0F, 67.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-27.0F, -8.875F, 10.375F, 54.0F, 5.0F, 225.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 230)
						.m_171488_(-27.0F, 9.125F, 3.375F, 54.0F, 5.0F, 142.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -17.125F, 48.625F));
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Only the three stored parts are drawn, in this fixed order and with identical light,
		// overlay and colour. The cube_r parts have no fields, so they are reached only through
		// Head and Body.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians: a yaw of 90 gives about 1.5708, and 0
		// stays 0.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The result is multiplied by limbSwingAmount, so a zero amount gives a tail value of 0
		// whatever limbSwing is. Both factors of 1.0F leave the value unchanged. Body gets no
		// value here.
		this.Tail.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
