/*
 * Defines and animates a small creature mesh with four top-level parts (Head, Body, Tail, Legs) on
 * a 32×32 texture. createBodyLayer describes the geometry, the constructor takes the four named
 * parts back out of the baked root, m_6973_ rewrites their rotations from movement and look input,
 * and m_7695_ draws them. The part fields are shared by animation and drawing, so m_7695_ draws
 * whatever rotations the most recent m_6973_ call left behind.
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

public class Modeloceangravedigger<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dead_world_remake", "modeloceangravedigger"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart Legs;

	/**
	 * The strings must match the top-level names given in createBodyLayer. Children such as
	 * cube_r1 are not fetched, because they are posed and drawn through their parent.
	 */
	public Modeloceangravedigger(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Tail = root.m_171324_("Tail");
		this.Legs = root.m_171324_("Legs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's pivot sits at (0, 21, -4), and its two children are placed relative to it, so
		// rotating Head in m_6973_ carries them along.
		PartDefinition Head = partdefinition
				.m_171599_(
						"Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -1.0F, -4.0F, 6.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 21.0F, -4.0F));

		// cube_r1 and cube_r2 are mirror images: pivot x is -3 versus 3, and yaw is -0.2618 versus
		// 0.2618 rad (about 15°).
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(15, 1).m_171488_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.5F, 0.0F, 0.0F, -0.2618F, 0.0F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(17, 10).m_171488_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.5F, 0.0F, 0.0F, 0.2618F, 0.0F));

		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.0F, -4.0F, -4.0F, 4.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All three tail boxes live in one part, so they yaw together. The middle box has zero
		// width, which makes it a flat vertical plane 4 high and 11 long.
		partdefinition.m_171599_("Tail",
				CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 4.0F, 11.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(-1.0F, -1.0F, 4.0F, 2.0F, 1.0F, 4.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.0F, 1.0F));

		// Legs has no boxes of its own and serves only as a pivot. Its five children hold the
		// geometry, so the single rotation set on Legs in m_6973_ pitches all of them at once.
		PartDefinition Legs = partdefinition.m_171599_("Legs", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 20.9532F, -2.1636F));

		// Two 1×3×1 boxes whose x origins are -0.5 and -5.5. Shifted by the pivot x of 2.5, they
		// land at x 2 and x -3, roughly either side of the centre, and share a 0.829 rad pitch.
		Legs.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 15).m_171488_(-5.5F,
						0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 0.0468F, -0.8364F, 0.829F, 0.0F, 0.0F));

		Legs.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-0.5F, 0.2895F, -3.1374F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 1.0394F, 1.9305F, 0.0437F, -0.0436F, -0.0019F));

		// cube_r5/cube_r6 and cube_r4/cube_r7 are mirrored pairs: pivot x, box x origin, yaw and
		// roll flip sign, while pitch is kept. cube_r5 and cube_r6 have zero width and so are flat
		// plates.
		Legs.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 4)
				.m_171488_(-0.0455F, -0.5446F, -2.0417F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6805F, 2.0075F, -1.121F, 0.96F, -0.0436F, -0.0019F));

		Legs.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(
				0.0455F, -0.5446F, -2.0417F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.6805F, 2.0075F, -1.121F, 0.96F, 0.0436F, 0.0019F));

		Legs.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(13, 7).m_171488_(-0.5F, 0.2895F, -3.1374F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 1.0394F, 1.9305F, 0.0437F, 0.0436F, 0.0019F));

		// The texture offsets above index into this 32×32 sheet, so changing the size without
		// moving the offsets shifts every face's UVs.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// This is scaled by limbSwingAmount, so it is zero when the entity stands still. Because
		// of the -1 factor, the legs pitch opposite to the tail's yaw below.
		this.Legs.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0f * limbSwingAmount;
		// Dividing degrees by 180/π (about 57.2958) gives radians; for example, netHeadYaw 45
		// becomes about 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// This uses the same limbSwing term as Legs but with a factor of +1, so for
		// limbSwingAmount 0.5 and a term value of 0.6, Tail gets 0.3 and Legs gets -0.3.
		this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only these four parts are drawn directly, and their children are drawn through them, so
		// any top-level part left out here would not appear.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
