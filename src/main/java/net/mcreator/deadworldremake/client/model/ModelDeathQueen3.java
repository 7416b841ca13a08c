/*
 * Builds and drives a multi-part entity model. createBodyLayer describes a mesh of eight named
 * top-level parts, each with its own boxes or child pieces named cube_r1 to cube_r44, and returns
 * it as a LayerDefinition. The constructor receives the root ModelPart made from that mesh and
 * keeps each top-level part by the same name, so the names in both places must match. m_6973_
 * writes the fields f_104203_ and f_104204_ on seven of the parts from the limb-swing and head
 * values, and m_7695_ passes the same pose stack, vertex consumer, light, overlay and colour to
 * all eight parts.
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

public class ModelDeathQueen3<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace and path with the layer name "main". Any root handed to the constructor
	 * has to hold the eight parts that createBodyLayer registers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dead_world_remake", "model_death_queen_3"), "main");
	/**
	 * Each part field is set once in the constructor. m_6973_ writes to every one of them except
	 * Body, and m_7695_ draws all eight.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart LeftArm1;
	public final ModelPart RightArm1;
	public final ModelPart LeftArm2;
	public final ModelPart RightArm2;

	/**
	 * Looks up each top-level part by the exact string used in createBodyLayer. Renaming a part in
	 * one place but not the other breaks the link between this model and its mesh.
	 */
	public ModelDeathQueen3(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftArm1 = root.m_171324_("LeftArm1");
		this.RightArm1 = root.m_171324_("RightArm1");
		this.LeftArm2 = root.m_171324_("LeftArm2");
		this.RightArm2 = root.m_171324_("RightArm2");
	}

	/**
	 * Attaches eight parts directly to the mesh root. It then hangs cube_r1 to cube_r44 under
	 * them, so each child piece is positioned through its parent's pose. Every box uses
	 * CubeDeformation(0.0F), so none is grown or shrunk.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Everything added to partdefinition below becomes a direct child of the root. Only these
		// eight are fetched by name in the constructor.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's boxes are all 16 wide, from x −8 to 8. Their tops step down from −21.6233 to
		// −6.6233 in Head's own space, which is offset to y −94.3767 from the root.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(48, 34).m_171488_(-8.0F, -21.6233F, -23.1756F, 16.0F, 11.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 18).m_171488_(-8.0F, -10.6233F, -23.1756F, 16.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 59).m_171488_(-8.0F, -10.6233F, -11.1756F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 32).m_171488_(-8.0F, -8.6233F, -23.1756F, 16.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 61).m_171488_(-8.0F, -7.6233F, -23.1756F, 16.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 44).m_171488_(-8.0F, -6.6233F, -23.1756F, 16.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -94.3767F, -0.8244F));

		// cube_r1, cube_r2 and cube_r3 are children of Head, not of the root. They therefore move
		// with Head when m_6973_ changes Head's fields.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(88, 131).m_171488_(-2.0F, -1.5F, -5.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.1233F, -5.1756F, 0.6109F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-8.0F, 4.25F, -15.5F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 54).m_171488_(-8.0F, 2.25F, -2.5F, 16.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(141, 106).m_171488_(-8.0F, -0.75F, -1.5F, 16.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.8733F, -7.6756F, 0.3054F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(59, 34).m_171488_(7.0F, 1.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 47).m_171488_(5.0F, 3.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 44).m_171488_(5.0F, 1.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 61).m_171488_(5.0F, -5.5F, -1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 37).m_171488_(-8.0F, -5.5F, -1.0F, 13.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.1233F, -24.1756F, 0.0F, 0.0F, -0.3927F));

		// Body is offset to y 24 while its first box starts at y −118. The top of that box sits at
		// 24 − 118 = −94, close to Head's offset of −94.3767.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -118.0F, -5.0F, 24.0F, 20.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 61).m_171488_(-10.0F, -83.0F, -9.0F, 20.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r4 is the only child of Body. Since m_6973_ never touches Body, this piece keeps
		// the pose set here.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(39, 84).m_171488_(-7.0F, 0.5F, -8.5F, 14.0F, 19.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -98.5F, 8.5F, -0.3491F, 0.0F, 0.0F));

		// LeftLeg sits at x −7 and RightLeg at x +7. The first foot box starts at y −47.2665 +
		// 66.2665 = 19 and is 5 tall, so it ends at 24, the same level as Body's offset.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-3.0F, 66.2665F, -6.7306F, 6.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 4).m_171488_(-2.0F, 67.2665F, -19.7306F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -47.2665F, -2.2694F));

		// cube_r5 and cube_r6 mirror each other. The x offset is 1 versus −1, and the last pose
		// value is −0.4363 versus 0.4363.
		LeftLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(141, 76).m_171488_(-1.0F, -2.0F, -12.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 70.2665F, -5.7306F, 0.0F, -0.4363F, 0.0F));

		LeftLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(139, 22).m_171488_(-2.0F, -2.0F, -12.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 70.2665F, -5.7306F, 0.0F, 0.4363F, 0.0F));

		LeftLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 135).m_171488_(-3.0F, -31.5F, -5.0F, 6.0F, 31.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 66.7665F, 1.2694F, 0.3054F, 0.0F, 0.0F));

		// cube_r8 starts near the part's own origin (y 0.2665) and is 41 tall. The lower pieces
		// are placed around y 66 to 70.
		LeftLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(85, 84).m_171488_(-3.0F, -1.0F, -6.0F, 6.0F, 41.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2665F, 2.2694F, -0.2618F, 0.0F, 0.0F));

		// RightLeg repeats LeftLeg's boxes and children with the same sizes and texture pairs.
		// Each z value is shifted by 1: −5.7306 becomes −4.7306, and 1.2694 becomes 2.2694.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-3.0F, 66.2665F, -5.7306F, 6.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 4).m_171488_(-2.0F, 67.2665F, -18.7306F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -47.2665F, -3.2694F));

		RightLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(141, 76).m_171488_(-1.0F, -2.0F, -12.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 70.2665F, -4.7306F, 0.0F, -0.4363F, 0.0F));

		RightLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(139, 22).m_171488_(-2.0F, -2.0F, -12.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 70.2665F, -4.7306F, 0.0F, 0.4363F, 0.0F));

		RightLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 135).m_171488_(-3.0F, -31.5F, -5.0F, 6.0F, 31.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 66.7665F, 2.2694F, 0.3054F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(85, 84).m_171488_(-3.0F, -1.0F, -6.0F, 6.0F, 41.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2665F, 3.2694F, -0.2618F, 0.0F, 0.0F));

		// LeftArm1 has an empty builder, so all of its geometry lives in cube_r13 to cube_r25.
		// Unlike RightArm1, its pose uses the six-value form with −0.1309 as the last value.
		PartDefinition LeftArm1 = partdefinition.m_171599_("LeftArm1", CubeListBuilder.m_171558_(), PartPose.m_171423_(13.8168F, -93.8047F, 1.8296F, 0.0F, 0.0F, -0.1309F));

		// cube_r13 to cube_r24 all share the offset (−0.3529, 42.2498, 10.2285) and differ in the
		// last three pose values. Their box corners lie far from the origin (for example z
		// −41.6598 here), so each small piece lands away from that shared offset.
		LeftArm1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(134, 22).m_171488_(-7.7287F, 35.5716F, -41.6598F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3529F, 42.2498F, 10.2285F, -0.2969F, -1.4674F, 1.1201F));

		LeftArm1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(132, 5).m_171488_(-7.7735F, 49.51F, -16.0519F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3529F, 42.2498F, 10.2285F, -0.8642F, -1.4674F, 1.1201F));

		LeftArm1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(126, 24).m_171488_(-3.2427F, 24.6559F, -50.6691F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3529F, 42.2498F, 10.2285F, -0.4297F, -1.3509F, 1.519F));

		LeftArm1.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(72, 112).m_171488_(-3.2427F, 50.0138F, -16.0519F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3529F, 42.2498F, 10.2285F, -1.2587F, -1.3509F, 1.519F));

		LeftArm1.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(100, 61).m_171488_(-3.0581F, 39.6987F, -41.4552F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3529F, 42.2498F, 10.2285F, -0.7854F, -1.309F, 1.5708F));

		LeftArm1.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(132, 0).m_171488_(-9.9428F, 52.0961F, -1.5361F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3529F, 42.2498F, 10.2285F, -1.5708F, -1.3526F, 1.5708F));

		LeftArm1.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(112, 72).m_171488_(15.1473F, 46.0964F, -1.5361F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3529F, 42.2498F, 10.2285F, -1.5708F, -0.8727F, 1.5708F));

		LeftArm1.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(76, 84).m_171488_(-3.0581F, 50.1077F, -16.0519F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3529F, 42.2498F, 10.2285F, -1.309F, -1.309F, 1.5708F));

		LeftArm1.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(120, 20).m_171488_(-0.6792F, 33.2133F, -45.7243F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3529F, 42.2498F, 10.2285F, -0.7179F, -1.224F, 1.6372F));

		LeftArm1.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(30, 102).m_171488_(-0.6792F, 50.1835F, -16.0519F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3529F, 42.2498F, 10.2285F, -1.3724F, -1.224F, 1.6372F));

		// cube_r23 holds two boxes under one pose: an 8 by 8 by 4 block and a 6 by 1 by 4 strip.
		// The strip starts one unit above and one unit right of the block.
		LeftArm1.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(158, 145).m_171488_(-5.0581F, 44.5549F, -2.5361F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 44).m_171488_(-4.0581F, 43.5549F, -2.5361F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3529F, 42.2498F, 10.2285F, -1.5708F, -1.309F, 1.5708F));

		LeftArm1.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(24, 108).m_171488_(-1.4639F, -0.4451F, -3.0581F, 4.0F, 44.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3529F, 42.2498F, 10.2285F, -0.2618F, 0.0F, 0.0F));

		// cube_r25 sits almost at LeftArm1's origin (0.1832, −0.1953, 0.1704). Its 44-tall box
		// starts at y 0, so the piece extends down from the part's pose point.
		LeftArm1.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(109, 80).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 44.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1832F, -0.1953F, 0.1704F, 0.2182F, 0.0F, 0.0F));

		// RightArm1 uses the three-value pose form. Its children get their tilt only from their
		// own poses.
		PartDefinition RightArm1 = partdefinition.m_171599_("RightArm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.7018F, -94.1687F, 1.8296F));

		// cube_r26 to cube_r38 all share the offset (0.2379, 0.6138, 0.2285). They mirror
		// LeftArm1's pieces through negated pose values and box coordinates instead of a parent
		// tilt.
		RightArm1.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(40, 112).m_171488_(-2.5361F, -0.4472F, -1.9603F, 4.0F, 44.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2379F, 0.6138F, 0.2285F, 0.2182F, 0.0F, 0.1745F));

		RightArm1.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(56, 112).m_171488_(-2.5361F, 37.5355F, 17.4716F, 4.0F, 44.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2379F, 0.6138F, 0.2285F, -0.2618F, 0.0F, 0.1745F));

		// cube_r28 holds a 6 by 1 by 4 strip over an 8 by 8 by 4 block, matching cube_r23 on the
		// other arm.
		RightArm1.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(18, 88).m_171488_(-22.4716F, 81.5355F, -2.5361F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(157, 22).m_171488_(-23.4716F, 82.5355F, -2.5361F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2379F, 0.6138F, 0.2285F, -1.5708F, 1.309F, -1.3963F));

		RightArm1.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-24.9697F, 84.9412F, -25.882F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2379F, 0.6138F, 0.2285F, -1.3724F, 1.224F, -1.4627F));

		RightArm1.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(125, 118).m_171488_(-24.9697F, 54.8042F, -74.6822F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2379F, 0.6138F, 0.2285F, -0.7179F, 1.224F, -1.4627F));

		RightArm1.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-19.4716F, 86.7942F, -25.882F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2379F, 0.6138F, 0.2285F, -1.309F, 1.309F, -1.3963F));

		RightArm1.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(124, 0).m_171488_(-51.8048F, 71.8424F, -1.5361F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2379F, 0.6138F, 0.2285F, -1.5708F, 0.8727F, -1.3963F));

		RightArm1.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(130, 10).m_171488_(-10.9107F, 90.9361F, -1.5361F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2379F, 0.6138F, 0.2285F, -1.5708F, 1.3526F, -1.3963F));

		RightArm1.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(83, 0).m_171488_(-19.4716F, 66.5551F, -68.3116F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2379F, 0.6138F, 0.2285F, -0.7854F, 1.309F, -1.3963F));

		RightArm1.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(124, 6).m_171488_(-17.6672F, 87.561F, -25.882F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2379F, 0.6138F, 0.2285F, -1.2587F, 1.3509F, -1.3445F));

		RightArm1.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(72, 118).m_171488_(-17.6672F, 42.7748F, -84.9929F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2379F, 0.6138F, 0.2285F, -0.4297F, 1.3509F, -1.3445F));

		RightArm1.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(38, 88).m_171488_(-8.0737F, 89.2041F, -25.882F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2379F, 0.6138F, 0.2285F, -0.8642F, 1.4674F, -0.9456F));

		RightArm1.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(134, 27).m_171488_(-8.1185F, 63.7676F, -71.2781F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2379F, 0.6138F, 0.2285F, -0.2969F, 1.4674F, -0.9456F));

		// LeftArm2 has no boxes of its own and gets all of its shape from cube_r39 to cube_r41.
		PartDefinition LeftArm2 = partdefinition.m_171599_("LeftArm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(14.0F, -93.0778F, -0.9955F));

		// The second box has a first size of 0, so it is a flat 27 by 24 sheet. The third and
		// fourth boxes have a third size of 0 and are flat as well.
		LeftArm2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-1.0F, -0.0433F, 3.1464F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(0.0F, 3.9567F, 0.1464F, 0.0F, 27.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, 25.9567F, 1.1464F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 18).m_171488_(-1.0F, 18.9567F, 1.1464F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 18).m_171488_(-1.0F, 9.9567F, 0.1464F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 42).m_171488_(-1.0F, 4.9567F, 0.1464F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -0.0433F, 0.1464F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.047F, -41.4515F, -1.0908F, 0.0F, 0.0F));

		// cube_r40 and cube_r41 are both 4 by 42 by 4 boxes. They differ in offset and in the
		// first rotation value (−2.3126 versus −0.3491).
		LeftArm2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(125, 72).m_171488_(-2.0F, 1.0F, -2.5F, 4.0F, 42.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 39.0778F, -11.5045F, -2.3126F, 0.0F, 0.0F));

		LeftArm2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(121, 124).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 42.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9222F, 0.9955F, -0.3491F, 0.0F, 0.0F));

		// RightArm2 sits one unit lower in y than LeftArm2, but each of its child y offsets is one
		// unit larger. The sums therefore match: −93.0778 + 8.047 and −94.0778 + 9.047 both give
		// about −85.031.
		PartDefinition RightArm2 = partdefinition.m_171599_("RightArm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.0F, -94.0778F, -0.9955F));

		// cube_r42 repeats cube_r39 box for box. Only the y offset of the pose differs, by 1.
		RightArm2.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-1.0F, -0.0433F, 3.1464F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(0.0F, 3.9567F, 0.1464F, 0.0F, 27.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, 25.9567F, 1.1464F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 18).m_171488_(-1.0F, 18.9567F, 1.1464F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 18).m_171488_(-1.0F, 9.9567F, 0.1464F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 42).m_171488_(-1.0F, 4.9567F, 0.1464F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -0.0433F, 0.1464F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.047F, -41.4515F, -1.0908F, 0.0F, 0.0F));

		RightArm2.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(125, 72).m_171488_(-2.0F, 1.0F, -2.5F, 4.0F, 42.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 40.0778F, -11.5045F, -2.3126F, 0.0F, 0.0F));

		RightArm2.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(121, 124).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 42.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0778F, 0.9955F, -0.3491F, 0.0F, 0.0F));
		// The texture pairs passed to m_171514_ above range up to 158 and 145. Both are below the
		// two 256 values given here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Passes the caller's arguments unchanged to each of the eight parts in declaration order.
	 * Child pieces are reached only through their parents, so they are not listed here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Body is never written, so it keeps its creation pose. With limbSwingAmount 0, every limb
	 * value below is multiplied by 0 and becomes 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm1 and RightArm2 add PI to the argument, while LeftArm1 and LeftArm2 do not. The
		// two parts on each side always get the same value, and the two sides get opposite phases
		// from the same limbSwing.
		this.RightArm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use a factor of 1 on limbSwing instead of the arms' 0.6662. LeftLeg's −1 and
		// RightLeg's 1 give them equal values of opposite sign.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing by 180/PI (about 57.2958) converts degrees to radians. For example, a
		// netHeadYaw of 90 becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.RightArm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
