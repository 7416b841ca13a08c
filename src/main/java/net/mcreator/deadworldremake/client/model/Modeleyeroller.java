/*
 * Builds and animates an entity model made of one cube and two clusters of spine segments that
 * spin together. createBodyLayer describes every part with its box sizes, texture offsets and
 * pivot. The constructor then takes the three top-level parts out of the baked root by the same
 * names. The animation method sets the z rotation of both spine groups from the entity's age, and
 * the render method draws the eye and both groups, so a rotation set before a render call shows up
 * in it.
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

/**
 * Generic over any Entity because nothing here reads the entity itself; the animation depends only
 * on its age argument.
 */
public class Modeleyeroller<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs this model with its layer definition: namespace dead_world_remake, path
	 * modeleyeroller, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dead_world_remake", "modeleyeroller"), "main");
	/**
	 * The 6 by 6 by 6 cube; this class draws it but never rotates it.
	 */
	public final ModelPart Eye;
	/**
	 * Empty pivot part that carries cube_r1 to cube_r22, so rotating it turns all of them
	 * together.
	 */
	public final ModelPart Spines1;
	/**
	 * Empty pivot part that carries cube_r23 to cube_r42; it spins at the same rate as Spines1.
	 */
	public final ModelPart Spines2;

	/**
	 * Expects the root baked from createBodyLayer. Each lookup uses the exact name given there, so
	 * a part renamed in one place must be renamed in the other.
	 */
	public Modeleyeroller(ModelPart root) {
		this.Eye = root.m_171324_("Eye");
		this.Spines1 = root.m_171324_("Spines1");
		this.Spines2 = root.m_171324_("Spines2");
	}

	/**
	 * Returns the static geometry as three root children: only Eye has its own cube, while Spines1
	 * and Spines2 hold only rotated children. Every cube uses a zero CubeDeformation, so none is
	 * inflated.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root part; Eye, Spines1 and Spines2 are added to it directly, and every other part hangs
		// below one of the two spine groups.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box runs from -3 to 3 on each axis, so it is centred on its pivot at (0, 5, 11).
		PartDefinition Eye = partdefinition.m_171599_("Eye", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 11.0F));

		// Has no cubes of its own; its pivot is the point around which the z spin set in the
		// animation method turns everything below it.
		PartDefinition Spines1 = partdefinition.m_171599_("Spines1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.5F, 11.4295F));

		// Every child from here to cube_r10 sits 13.3657 back from the Spines1 pivot, at model z
		// 11.4295 - 13.3657 = -1.9362. Each carries a z rotation of 1.5708, a quarter turn, which
		// puts these segments at right angles to cube_r11 to cube_r22. A zero size along one axis,
		// as in the first box here, gives a flat plane rather than a solid box.
		PartDefinition cube_r1 = Spines1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(58, 61).m_171488_(0.0F, -20.4298F, -8.1248F, 0.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-1.0F, -19.4298F, -5.1248F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -13.3657F, 0.6109F, 0.0F, 1.5708F));

		// Segments are paired by mirrored x rotation and y position. This one, tilted 0.4363,
		// spans y -20.0116 to -18.0116; cube_r8, tilted -0.4363, spans 18.0116 to 20.0116.
		PartDefinition cube_r2 = Spines1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 70).m_171488_(-1.0F, -20.0116F, -4.6224F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -13.3657F, 0.4363F, 0.0F, 1.5708F));

		PartDefinition cube_r3 = Spines1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-1.5F, -20.0191F, -2.259F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -13.3657F, 0.2618F, 0.0F, 1.5708F));

		// Holds two boxes at opposite ends. The second runs from y 16.2522 to 21.2522 and mirrors
		// the first box of cube_r5 (-21.2522 to -16.2522), which has the opposite x tilt.
		PartDefinition cube_r4 = Spines1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 14).m_171488_(-2.0F, -20.4369F, 0.0672F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 39).m_171488_(-2.5F, 16.2522F, 2.2856F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -13.3657F, 0.0873F, 0.0F, 1.5708F));

		PartDefinition cube_r5 = Spines1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.5F, -21.2522F, 2.2856F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 55).m_171488_(-2.0F, 16.4369F, 0.0672F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -13.3657F, -0.0873F, 0.0F, 1.5708F));

		// This is the largest segment in its arm at 6 by 6 by 8. The box widths go 2, 3, 4, 5, 6
		// as the x tilt steps from 0.6109 down to -0.2618 across cube_r1 to cube_r6.
		PartDefinition cube_r6 = Spines1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.0F, -22.6141F, 5.3134F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -13.3657F, -0.2618F, 0.0F, 1.5708F));

		PartDefinition cube_r7 = Spines1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(56, 20).m_171488_(0.0F, 15.4298F, -8.1248F, 0.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, 19.4298F, -5.1248F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -13.3657F, -0.6109F, 0.0F, 1.5708F));

		// Mirror of cube_r2: the same 2 by 2 by 6 box moved to positive y, with the tilt negated.
		PartDefinition cube_r8 = Spines1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-1.0F, 18.0116F, -4.6224F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -13.3657F, -0.4363F, 0.0F, 1.5708F));

		PartDefinition cube_r9 = Spines1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(28, 61).m_171488_(-1.5F, 17.0191F, -2.259F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -13.3657F, -0.2618F, 0.0F, 1.5708F));

		// Mirror of cube_r6: the same 6 by 6 by 8 box moved to y 16.6141 and tilted +0.2618
		// instead of -0.2618.
		PartDefinition cube_r10 = Spines1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 16.6141F, 5.3134F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -13.3657F, 0.2618F, 0.0F, 1.5708F));

		// From here to cube_r22 the children carry no z rotation and sit 15.5 from the pivot along
		// y, at z 4.5705. The first six use y -15.5, and the last six mirror them at 15.5 with
		// negated x tilts.
		PartDefinition cube_r11 = Spines1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(66, 34).m_171488_(0.0F, -18.0207F, -31.7078F, 0.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-1.0F, -17.0207F, -28.7078F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.5F, 4.5705F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r12 = Spines1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-1.0F, -13.544F, -27.4287F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.5F, 4.5705F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r13 = Spines1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(40, 65).m_171488_(-1.5F, -9.6895F, -23.5957F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.5F, 4.5705F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r14 = Spines1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(42, 28).m_171488_(-2.0F, -6.5591F, -19.1517F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.5F, 4.5705F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r15 = Spines1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(17, 34).m_171488_(-2.5F, -4.248F, -14.2315F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.5F, 4.5705F, -0.0873F, 0.0F, 0.0F));

		// The box spans -8 to 0 in z, so its back face lies on its pivot at model z 11.4295 +
		// 4.5705 = 16.0.
		PartDefinition cube_r16 = Spines1.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171488_(-3.0F, -3.0F, -8.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.5F, 4.5705F, -0.2618F, 0.0F, 0.0F));

		// First of the six mirrored partners. Its flat plane spans y 13.0207 to 18.0207, matching
		// cube_r11's -18.0207 to -13.0207.
		PartDefinition cube_r17 = Spines1.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(66, 39).m_171488_(0.0F, 13.0207F, -31.7078F, 0.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-1.0F, 17.0207F, -28.7078F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.5F, 4.5705F, -0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r18 = Spines1.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(52, 73).m_171488_(-1.0F, 11.544F, -27.4287F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.5F, 4.5705F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r19 = Spines1.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(12, 66).m_171488_(-1.5F, 6.6895F, -23.5957F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.5F, 4.5705F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r20 = Spines1.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(14, 56).m_171488_(-2.0F, 2.5591F, -19.1517F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.5F, 4.5705F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r21 = Spines1.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-2.5F, -0.752F, -14.2315F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.5F, 4.5705F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r22 = Spines1.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-3.0F, -3.0F, -8.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.5F, 4.5705F, 0.2618F, 0.0F, 0.0F));

		// The second group is pivoted at (0, 5, 11.1676), and its segments are smaller, with
		// widths 1 to 4. Its z rotations are 2.3562 and 0.7854, three eighths and one eighth of a
		// turn, so its arms lie halfway between those of Spines1.
		PartDefinition Spines2 = partdefinition.m_171599_("Spines2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 11.1676F));

		// Every child of Spines2 sits 11.0583 back from its pivot, at model z 11.1676 - 11.0583 =
		// 0.1093. cube_r23 to cube_r32 share the 2.3562 z turn, and cube_r28 to cube_r32 mirror
		// cube_r23 to cube_r27 in y and x tilt.
		PartDefinition cube_r23 = Spines2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(-0.5F, -14.9834F, -4.3536F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 28).m_171488_(0.0F, -14.9834F, -7.3536F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -11.0583F, 0.5672F, 0.0F, 2.3562F));

		PartDefinition cube_r24 = Spines2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(74, 34).m_171488_(-0.5F, -14.5207F, -3.9349F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -11.0583F, 0.3927F, 0.0F, 2.3562F));

		PartDefinition cube_r25 = Spines2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(68, 15).m_171488_(-1.0F, -14.6587F, -0.4878F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -11.0583F, 0.2182F, 0.0F, 2.3562F));

		PartDefinition cube_r26 = Spines2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(56, 18).m_171488_(-1.5F, -15.3932F, 2.883F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -11.0583F, 0.0436F, 0.0F, 2.3562F));

		PartDefinition cube_r27 = Spines2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(32, 51).m_171488_(-2.0F, -16.7019F, 6.0751F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -11.0583F, -0.1309F, 0.0F, 2.3562F));

		// Mirror of cube_r23: the small box spans y 13.9834 to 14.9834 against -14.9834 to
		// -13.9834, and the tilt is -0.5672.
		PartDefinition cube_r28 = Spines2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.5F, 13.9834F, -4.3536F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 18).m_171488_(0.0F, 11.9834F, -7.3536F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -11.0583F, -0.5672F, 0.0F, 2.3562F));

		PartDefinition cube_r29 = Spines2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(34, 74).m_171488_(-0.5F, 13.5207F, -3.9349F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -11.0583F, -0.3927F, 0.0F, 2.3562F));

		PartDefinition cube_r30 = Spines2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(66, 51).m_171488_(-1.0F, 12.6587F, -0.4878F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -11.0583F, -0.2182F, 0.0F, 2.3562F));

		PartDefinition cube_r31 = Spines2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(58, 6).m_171488_(-1.5F, 12.3932F, 2.883F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -11.0583F, -0.0436F, 0.0F, 2.3562F));

		PartDefinition cube_r32 = Spines2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(18, 46).m_171488_(-2.0F, 12.7019F, 6.0751F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -11.0583F, 0.1309F, 0.0F, 2.3562F));

		// Repeats cube_r23's boxes exactly, apart from texture offsets, with a z turn of 0.7854
		// instead of 2.3562, a quarter turn less. cube_r33 to cube_r42 copy cube_r23 to cube_r32
		// in the same way.
		PartDefinition cube_r33 = Spines2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.5F, -14.9834F, -4.3536F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 35).m_171488_(0.0F, -14.9834F, -7.3536F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -11.0583F, 0.5672F, 0.0F, 0.7854F));

		PartDefinition cube_r34 = Spines2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(10, 75).m_171488_(-0.5F, -14.5207F, -3.9349F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -11.0583F, 0.3927F, 0.0F, 0.7854F));

		PartDefinition cube_r35 = Spines2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(68, 26).m_171488_(-1.0F, -14.6587F, -0.4878F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -11.0583F, 0.2182F, 0.0F, 0.7854F));

		PartDefinition cube_r36 = Spines2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(56, 32).m_171488_(-1.5F, -15.3932F, 2.883F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -11.0583F, 0.0436F, 0.0F, 0.7854F));

		PartDefinition cube_r37 = Spines2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-2.0F, -16.7019F, 6.0751F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -11.0583F, -0.1309F, 0.0F, 0.7854F));

		PartDefinition cube_r38 = Spines2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(29, 1).m_171488_(-0.5F, 13.9834F, -4.3536F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 9).m_171488_(0.0F, 11.9834F, -7.3536F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -11.0583F, -0.5672F, 0.0F, 0.7854F));

		PartDefinition cube_r39 = Spines2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(42, 75).m_171488_(-0.5F, 13.5207F, -3.9349F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -11.0583F, -0.3927F, 0.0F, 0.7854F));

		PartDefinition cube_r40 = Spines2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(66, 68).m_171488_(-1.0F, 12.6587F, -0.4878F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -11.0583F, -0.2182F, 0.0F, 0.7854F));

		PartDefinition cube_r41 = Spines2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-1.5F, 12.3932F, 2.883F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -11.0583F, -0.0436F, 0.0F, 0.7854F));

		PartDefinition cube_r42 = Spines2.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(52, 45).m_171488_(-2.0F, 12.7019F, 6.0751F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -11.0583F, 0.1309F, 0.0F, 0.7854F));

		// Texture width and height are both 128; every offset above, such as (74, 34) for
		// cube_r24, is a position within that space.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Ignores the limb, head and entity arguments, so the spin depends only on ageInTicks and two
	 * entities of the same age show the same angle. At ageInTicks 40 the angle is 2.0 radians, and
	 * a full turn of 2π takes about 125.7 ticks.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// both spine rings spin around the z axis over time
		this.Spines2.f_104205_ = ageInTicks / 20f;
		// Both groups get the same value, so their arms keep the eighth-turn offset built into
		// createBodyLayer while they spin.
		this.Spines1.f_104205_ = ageInTicks / 20f;
	}

	/**
	 * Draws the three root parts in turn with the caller's pose stack, light, overlay and colour.
	 * The children of Spines1 and Spines2 are drawn through their parents, so the z rotation set
	 * in the animation method reaches every spine segment.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Eye.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Spines1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Spines2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
