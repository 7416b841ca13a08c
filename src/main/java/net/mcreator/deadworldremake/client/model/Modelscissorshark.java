/*
 * Defines and animates a large three-part creature mesh (Body, Head, Tail) on a 256×256 texture.
 * createBodyLayer builds the geometry, the constructor takes the three parts back from the baked
 * root by name, m_6973_ turns Head to follow the look angles and yaws Tail from the limb-swing
 * values, and m_7695_ draws all three. Body is never rotated in m_6973_.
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

public class Modelscissorshark<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dead_world_remake", "modelscissorshark"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Tail;

	/**
	 * The names must match the top-level parts created in createBodyLayer. The cube_r children
	 * follow their parents and are not fetched here.
	 */
	public Modelscissorshark(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.Tail = root.m_171324_("Tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's own box spans x from -17 to -17 + 32 = 15, y from -23 to 0 and z from -24 to 24
		// around the pivot (0, 24, 0).
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.0F, -23.0F, -24.0F, 32.0F, 23.0F, 48.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 are mirrored slabs at pivot x ±17, with yaw ±0.5576 rad and roll
		// ±0.2061 rad. Their box origins differ (-2 versus -32), so the slabs run from x -2 to 30
		// and from -32 to 0, each extending outward from its pivot.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(86, 71).m_171488_(-2.0F, -2.0F, 0.0F, 32.0F, 4.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, -2.0F, -23.0F, -0.1102F, -0.5576F, 0.2061F));

		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(160, 42).m_171488_(-32.0F, -2.0F, -1.0F, 32.0F, 4.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.0F, -2.0F, -23.0F, -0.1102F, 0.5576F, -0.2061F));

		// The box's y runs from -38 to -1, above a pivot near Body's top front corner (y -22, z
		// -24), and is pitched -0.7854 rad (-45°).
		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(164, 72).m_171488_(-4.0F, -38.0F, 0.0F, 8.0F, 37.0F, 19.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -22.0F, -24.0F, -0.7854F, 0.0F, 0.0F));

		// Head has no boxes and starts with a -0.0436 rad pitch. m_6973_ assigns Head.f_104203_
		// from headPitch, which replaces this starting pitch once animation runs.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, 12.5F, -24.0F, -0.0436F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 are mirror halves: pivot x ±1 and yaw ±0.4363 rad (about 25°). Each
		// holds a 16-wide and a 6-wide box, 37 long, with their x origins swapped in sign.
		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(95, 91).m_171488_(-16.0F, -11.5F, -37.0F, 16.0F, 23.0F, 37.0F,
						new CubeDeformation(0.0F)).m_171514_(69, 151).m_171488_(0.0F, -11.5F, -37.0F, 6.0F, 23.0F, 37.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(155, 151).m_171488_(-6.0F, -11.5F, -37.0F, 6.0F, 23.0F, 37.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 128).m_171488_(0.0F, -11.5F, -37.0F, 16.0F, 23.0F, 37.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		// The three tail boxes are chained along z (-1 to 24, 24 to 70, 70 to 84) and narrow from
		// 26 to 20 to 14 wide. The pivot at z 25 lets a Tail yaw swing the whole chain about its
		// front end.
		PartDefinition Tail = partdefinition.m_171599_("Tail",
				CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-13.0F, -8.1342F, -1.0F, 26.0F, 17.0F, 25.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 71).m_171488_(-10.0F, -5.1342F, 24.0F, 20.0F, 11.0F, 46.0F,
								new CubeDeformation(0.0F)).m_171514_(118, 151)
						.m_171488_(-7.0F, -5.1342F, 70.0F, 14.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 12.1342F, 25.0F));

		// Both fins hang off the tail tip at z 74. This one extends downward (y 1 to 34) and is
		// pitched +0.48 rad, while cube_r7 rises (y -46 to 0) with a -0.6981 rad pitch.
		Tail.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, 1.0F, 0.0F, 8.0F, 33.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.8658F, 74.0F, 0.48F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 188).m_171488_(-4.0F,
				-46.0F, 0.0F, 8.0F, 46.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.1342F, 74.0F, -0.6981F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Degrees are divided by about 57.2958 to give radians; for example, headPitch -30 becomes
		// about -0.524.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The model has no leg parts, so limbSwing and limbSwingAmount drive only this tail yaw,
		// which is 0 whenever limbSwingAmount is 0.
		this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
