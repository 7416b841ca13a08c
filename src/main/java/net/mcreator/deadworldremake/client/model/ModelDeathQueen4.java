/*
 * Builds and drives a block model for an entity: createBodyLayer defines a mesh of named parts on
 * a 512 by 512 texture, and the constructor fetches eight top-level parts from the resulting root
 * by the same names. Body carries three fixed blocks and an empty Cape part that groups thirteen
 * thin sheets, and each arm carries one fixed child. Left, Right, Up and Down are flat planes
 * rather than limbs. Each frame m_6973_ sets rotations from movement, head angles and age, then
 * m_7695_ draws the eight parts with one shared pose stack and colour.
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

/**
 * The entity argument of m_6973_ is never read, so the model behaves the same for any Entity
 * subtype bound to T.
 */
public class ModelDeathQueen4<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dead_world_remake", "model_death_queen_4"), "main");
	/**
	 * Only these eight parts are animated or drawn directly; every cube_r part and Cape is reached
	 * through one of them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	/**
	 * Left, Right, Up and Down hold zero-thickness planes that spin with age instead of swinging
	 * with movement.
	 */
	public final ModelPart Left;
	public final ModelPart Right;
	public final ModelPart Up;
	public final ModelPart Down;

	/**
	 * Each lookup string must match a name passed to m_171599_ on the root in createBodyLayer, so
	 * renaming a part there means renaming it here too.
	 */
	public ModelDeathQueen4(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Left = root.m_171324_("Left");
		this.Right = root.m_171324_("Right");
		this.Up = root.m_171324_("Up");
		this.Down = root.m_171324_("Down");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cube runs from y -12 to 0 around a pivot at (0, -42, -4), so the head turns about a
		// point on its lower face.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(16, 93).m_171488_(-4.0F, -12.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -42.0F, -4.0F));

		// Body's pivot sits at y 24 while its cubes reach y -67, so its top block spans 24 - 67 =
		// -43 down to 24 - 55 = -31 from the root.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 73).m_171488_(-6.0F, -67.0F, -2.0F, 12.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 115).m_171488_(-4.0F, -55.0F, 0.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 113).m_171488_(-6.0F, -47.0F, -1.0F, 12.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 106).m_171488_(-5.0F, -42.0F, -1.0F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 136).m_171488_(-5.0F, -40.0F, 0.0F, 5.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r3 are each 5 by 15 by 4 blocks tilted only about one axis; m_6973_
		// never changes them, so their angles stay as set here.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 73).m_171488_(-2.5F, 0.2737F, 0.1376F, 5.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -27.1747F, -5.419F, 0.48F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 129).m_171488_(-2.5F, -0.5F, -2.0F, 5.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -39.5F, 2.0F, -0.3927F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 125).m_171488_(-2.5F, -0.5F, 0.0F, 5.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -24.5F, 0.0F, 0.829F, 0.0F, 0.0F));

		// Cape has no cubes and a zero pose, so its thirteen sheets sit exactly where they would
		// as direct children of Body.
		PartDefinition Cape = Body.m_171599_("Cape", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Cape.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, 0.0F, 0.0F, 20.0F, 55.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -67.0F, 6.0F, 0.1745F, 0.0F, 0.0F));

		// Sheets come in mirrored pairs: cube_r5 and cube_r13, r6 and r14, r7 and r11, r8 and r10,
		// r9 and r16 share texture offsets but flip the sign of x position and of the last two
		// rotation values; the positive-x halves use m_171480_ before the cube and
		// m_171555_(false) after it.
		Cape.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 92).m_171480_().m_171488_(-4.3773F, 1.3615F, 1.8443F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.0F, -13.0F, 11.0F, 0.7615F, 0.9269F, 0.2998F));

		Cape.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 125).m_171480_().m_171488_(-6.3885F, 0.6601F, -0.1966F, 15.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(20.0F, -13.0F, 5.0F, 0.9188F, 0.5944F, 0.1504F));

		Cape.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171480_().m_171488_(-0.7725F, -0.1085F, -1.0391F, 15.0F, 50.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.8829F, -60.8248F, 0.3972F, 0.212F, 0.6003F, 0.121F));

		Cape.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 8.0F, 55.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.0F, -67.0F, 6.0F, 0.2982F, 0.9386F, 0.2431F));

		Cape.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171480_().m_171488_(-1.0F, -0.5257F, 0.3916F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -66.5299F, -2.4568F, -0.0928F, 0.0924F, 0.7811F));

		Cape.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-8.0F, 0.0F, 0.0F, 8.0F, 55.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -67.0F, 6.0F, 0.2982F, -0.9386F, -0.2431F));

		Cape.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-14.2275F, -0.1085F, -1.0391F, 15.0F, 50.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.8829F, -60.8248F, 0.3972F, 0.212F, -0.6003F, -0.121F));

		Cape.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(16, 63).m_171488_(-14.0F, 0.2793F, -0.2379F, 28.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 16.0F, 0.8727F, 0.0F, 0.0F));

		Cape.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(56, 92).m_171488_(-3.6227F, 1.3615F, 1.8443F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -13.0F, 11.0F, 0.7615F, -0.9269F, -0.2998F));

		Cape.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 125).m_171488_(-8.6115F, 0.6601F, -0.1966F, 15.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, -13.0F, 5.0F, 0.9188F, -0.5944F, -0.1504F));

		// This sheet is 30 wide, 0 tall and 8 deep, so it lies nearly horizontal, tilted by 0.0436
		// about x.
		Cape.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-15.0F, 0.0F, 0.0F, 30.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -67.0F, -2.0F, 0.0436F, 0.0F, 0.0F));

		Cape.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-1.0F, -0.5257F, 0.3916F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -66.5299F, -2.4568F, -0.0928F, -0.0924F, -0.7811F));

		// LeftArm's angles are set only here; m_6973_ leaves it untouched, so it holds this pose.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 155).m_171488_(-3.5496F, -0.9971F, -0.4384F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -42.0F, 2.0F, -1.3762F, 0.2088F, -0.7694F));

		LeftArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(50, 148).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5496F, 15.0029F, 2.5616F, -2.0104F, -0.1186F, 0.0556F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(18, 140).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -41.0F, 2.0F, -1.1781F, 0.0F, 0.0F));

		// cube_r18 hangs 16 below RightArm's pivot and turns with whatever m_6973_ sets on
		// RightArm.
		RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(34, 144).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 2.0F, -0.5236F, 0.0F, 0.0F));

		// Both planes are 76 by 76 with no height; Left's sits at -26 - 44 = -70 and Right's at
		// -12 + 33 = 21 on the y axis.
		partdefinition.m_171599_("Left", CubeListBuilder.m_171558_().m_171514_(0, 152).m_171488_(-38.0F, -44.0F, -38.0F, 76.0F, 0.0F, 76.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -26.0F, 0.0F));

		partdefinition.m_171599_("Right", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-38.0F, 33.0F, -38.0F, 76.0F, 0.0F, 76.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// Up's pivot (0, -25, 24) plus its child's offset (0, 13, -24) nets (0, -12, 0), so the
		// spin m_6973_ applies to Up pivots around a point 24 units behind where the rotated plane
		// is anchored.
		PartDefinition Up = partdefinition.m_171599_("Up", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -25.0F, 24.0F));

		Up.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(164, 0).m_171488_(-32.0F, 25.0F, -19.0F, 64.0F, 0.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, -24.0F, 1.5708F, 0.0F, 0.0F));

		// Down repeats Up's layout: (0, -25, 31) plus (0, 13, -31) also nets (0, -12, 0), with the
		// child's 76 by 76 plane rotated 1.5708 about x.
		PartDefinition Down = partdefinition.m_171599_("Down", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -25.0F, 31.0F));

		Down.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-38.0F, 34.0F, -25.0F, 76.0F, 0.0F, 76.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, -31.0F, 1.5708F, 0.0F, 0.0F));
		// Every m_171514_ pair above stays below 512 in both values, and this call passes 512 and
		// 512 for the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Each call overwrites the listed fields outright, so their values depend only on the current
	 * arguments, not on earlier frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The swing is the Mth.m_14089_ value of limbSwing * 0.6662 + π times limbSwingAmount, so
		// a limbSwingAmount of 0 sets the field to 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// The planes turn by one radian per 20 ticks, so at ageInTicks 40 the value is 2.0; it
		// grows without wrapping as the entity ages.
		this.Down.f_104205_ = ageInTicks / 20.0F;
		this.Left.f_104204_ = ageInTicks / 20.0F;
		this.Right.f_104204_ = ageInTicks / 20.0F;
		this.Up.f_104205_ = ageInTicks / 20.0F;
	}

	/**
	 * All eight parts get the same pose stack, light, overlay and colour, drawn in the order
	 * listed.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children such as Cape and the cube_r parts draw through these parent calls, which is why
		// none of them is listed separately.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Up.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Down.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
