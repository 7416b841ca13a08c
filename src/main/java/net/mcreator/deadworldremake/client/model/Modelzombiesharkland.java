/*
 * Builds and animates a client-side entity model: a long body with a stepped head, a two-part tail
 * with angled fins, four upright legs and four slanted bars joining the legs to the body.
 * createBodyLayer describes every part's cubes, texture offsets and rest pose; the baked root from
 * that definition is passed to the constructor, which keeps the eight top-level parts. Each frame,
 * m_6973_ first rotates the legs, tail and head from walk and look inputs, and m_7695_ then draws
 * the eight parts with those rotations in place.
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
 * T may be any Entity, because the animation reads only the numeric arguments and never the entity
 * itself.
 */
public class Modelzombiesharkland<T extends Entity> extends EntityModel<T> {
	// Layer location under which this model's layer definition is registered and baked
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dead_world_remake", "modelzombiesharkland"), "main");
	/**
	 * Each field is a top-level child of the root; the constructor finds each one by a string that
	 * must match the name used in createBodyLayer exactly.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Tail;
	public final ModelPart Legsuport;
	public final ModelPart Lleg1;
	public final ModelPart Rleg1;
	public final ModelPart Lleg2;
	public final ModelPart Rleg2;

	/**
	 * Runs on the root baked from createBodyLayer and only looks up existing parts, so the rest
	 * pose comes wholly from the layer definition.
	 */
	public Modelzombiesharkland(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.Tail = root.m_171324_("Tail");
		this.Legsuport = root.m_171324_("Legsuport");
		this.Lleg1 = root.m_171324_("Lleg1");
		this.Rleg1 = root.m_171324_("Rleg1");
		this.Lleg2 = root.m_171324_("Lleg2");
		this.Rleg2 = root.m_171324_("Rleg2");
	}

	/**
	 * Body, Head, Tail, Legsuport and the four legs hang directly off the root, and each cube_rN
	 * hangs off one of them, so an animated rotation of Head, Tail or a leg also turns its
	 * children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 14x14x26 cube sits one unit inside the 16x16x28 cube on every side. With the pivot
		// at y 24, the outer cube runs from y 0 to 16.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -24.0F, -14.0F, 16.0F, 16.0F, 28.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 18).m_171488_(-7.0F, -23.0F, -13.0F, 14.0F, 14.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other: pivots at x 8 and -8, yaw -0.829 and 0.829
		// radians (about 47.5 degrees), and boxes that reach 26 units outward from either side.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(0.0F, -1.0F, 0.0F, 26.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -10.0F, -14.0F, 0.0F, -0.829F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(45, 94).m_171488_(-26.0F, -1.0F, 0.0F, 26.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -10.0F, -14.0F, 0.0F, 0.829F, 0.0F));

		// The fin is pitched back by 0.829 radians from the top front edge of the body (y -24
		// relative, z -14).
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.0F, -24.0F, 0.0F, 2.0F, 24.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, -14.0F, -0.829F, 0.0F, 0.0F));

		// The six 1-unit slabs at y -9 to -4 start at z -22, -21, … -17 and are 7, 6, … 2 deep, so
		// every slab ends at z -15 and together they form a stepped slope. The pivot (0, 9, -14)
		// is the centre of the body's front face.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(86, 58).m_171488_(-8.0F, -9.0F, -15.0F, 16.0F, 9.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 110).m_171488_(-8.0F, 0.0F, -14.0F, 16.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(63, 124)
				.m_171488_(-8.0F, -9.0F, -22.0F, 16.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(103, 126).m_171488_(-8.0F, -8.0F, -21.0F, 16.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(133, 58).m_171488_(-8.0F, -7.0F, -20.0F, 16.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(133, 64).m_171488_(-8.0F, -6.0F, -19.0F, 16.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(133, 69).m_171488_(-8.0F, -5.0F, -18.0F, 16.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(57, 58).m_171488_(-8.0F, -4.0F, -17.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, -14.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(126, 133).m_171488_(-8.0F, 0.0F, 0.0F, 16.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, -22.0F, 0.7418F, 0.0F, 0.0F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(138, 83).m_171488_(-8.0F, -1.5F, -1.5F, 16.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.5F, -15.5F, -0.829F, 0.0F, 0.0F));

		// Three lower plates share one pivot and a pitch of 0.6109 radians (about 35 degrees), so
		// they tilt together as one jaw piece.
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(66, 108).m_171488_(-8.0F, -2.0F, -14.0F, 16.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 25).m_171488_(-8.0F, 3.0F, -12.0F, 16.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(101, 91).m_171488_(-8.0F, 0.0F, -14.0F, 16.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 1.0F, 0.6109F, 0.0F, 0.0F));

		// The pivot (0, 9, 14) is the centre of the body's back face. The second cube starts at z
		// 17, where the first one ends, and extends the tail to z 34.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-6.0F, -7.0F, -4.0F, 12.0F, 12.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 0).m_171488_(-4.0F, -5.0F, 17.0F, 8.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 14.0F));

		// cube_r7 and cube_r8 share the pivot at z 31 and are pitched -0.7854 and 0.7854 radians
		// (45 degrees), so they splay upward and downward as two tail fins.
		Tail.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(-1.0F, -10.0F, 5.0F, 2.0F, 9.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 123).m_171488_(-2.0F, -4.0F, 0.0F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 31.0F, -0.7854F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 9.0F, 37.0F, new CubeDeformation(0.0F)).m_171514_(49, 61)
				.m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 31.0F, 0.7854F, 0.0F, 0.0F));

		// The empty cube list gives Legsuport no geometry of its own; it only places the four bars
		// below at the same pivot as Body.
		PartDefinition Legsuport = partdefinition.m_171599_("Legsuport", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The four bars sit at x ±8 and z 3 or -12 and share the same rotation sizes with signs
		// flipped per side, so they mirror each other left to right and front to back.
		Legsuport.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(86, 82).m_171488_(0.0F, -2.0F, -1.0F, 25.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -8.0F, 3.0F, 0.4723F, -0.5351F, -0.7862F));

		Legsuport.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(60, 11).m_171488_(-25.0F, -2.0F, -1.0F, 25.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 3.0F, 0.4723F, 0.5351F, 0.7862F));

		Legsuport.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(86, 86).m_171488_(-25.0F, -2.0F, -1.0F, 25.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, -12.0F, -0.4723F, -0.5351F, 0.7862F));

		Legsuport.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(116, 39).m_171488_(0.0F, -2.0F, -1.0F, 25.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -8.0F, -12.0F, -0.4723F, 0.5351F, -0.7862F));

		// The legs are placed at x ±23 and z -24 or 15. Their cubes run from y -4 to 24, which
		// matches the height of Body's pivot.
		PartDefinition Lleg1 = partdefinition.m_171599_("Lleg1", CubeListBuilder.m_171558_().m_171514_(110, 133).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(23.0F, 0.0F, -24.0F));

		// Each leg carries the same small 4x5x2 tab, pitched -0.5236 radians (30 degrees) from the
		// top front of the leg; only the texture offset differs between the four.
		Lleg1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -2.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition Rleg1 = partdefinition.m_171599_("Rleg1", CubeListBuilder.m_171558_().m_171514_(94, 133).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-23.0F, 0.0F, -24.0F));

		Rleg1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -2.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition Lleg2 = partdefinition.m_171599_("Lleg2", CubeListBuilder.m_171558_().m_171514_(78, 132).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-23.0F, 0.0F, 15.0F));

		Lleg2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(12, 7).m_171488_(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -2.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition Rleg2 = partdefinition.m_171599_("Rleg2", CubeListBuilder.m_171558_().m_171514_(41, 44).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(23.0F, 0.0F, 15.0F));

		Rleg2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -2.0F, -0.5236F, 0.0F, 0.0F));
		// 256, 256 are the texture width and height in which the offsets given above are read.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Sets rotations each frame and leaves Body and Legsuport unrotated.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The two legs at x 23 (Lleg1, Rleg2) get opposite signs, and so do the two at x -23. The
		// diagonal pairs Rleg1/Rleg2 and Lleg1/Lleg2 share a sign, so the model moves in a
		// diagonal gait. Example: if the Mth value is 0.5 and limbSwingAmount is 0.8, Rleg1 and
		// Rleg2 get 0.4 and Lleg1 and Lleg2 get -0.4. A limbSwingAmount of 0 leaves all four at 0.
		this.Rleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.Lleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives
		// about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Rleg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// Tail uses the same value as the positive-sign legs, but on f_104204_ rather than
		// f_104203_, so it swings on a different axis from the legs, in time with them.
		this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.Lleg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}

	/**
	 * Each of the eight top-level parts is drawn once with the same light, overlay and colour, and
	 * each child cube is drawn together with its parent. A top-level part left out of this list
	 * would not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Legsuport.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Lleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Lleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
