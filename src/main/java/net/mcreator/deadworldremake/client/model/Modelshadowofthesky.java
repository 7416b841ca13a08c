/*
 * Defines and animates a seven-part flying-creature model. createBodyLayer builds the mesh: a flat
 * body slab, two mirrored two-segment wings, a small heart and two eyes set inside the slab, and a
 * tail assembly of rods and fins. The constructor looks up the top-level parts by the same names.
 * m_6973_ writes rotation angles onto those parts. m_7695_ then draws every part with whatever
 * rotation it was last given.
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

public class Modelshadowofthesky<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for the model. The root part given to the constructor must be built from
	 * createBodyLayer's definition, so that every named child exists.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dead_world_remake", "modelshadowofthesky"), "main");
	public final ModelPart Body;
	public final ModelPart Wing1;
	public final ModelPart Wing2;
	public final ModelPart Heart;
	public final ModelPart Tails;
	public final ModelPart Eye1;
	public final ModelPart Eye2;

	/**
	 * Each name here must match a top-level part added in createBodyLayer, or the lookup fails.
	 * Children such as cube_r1 belong to Tails and are not looked up.
	 */
	public Modelshadowofthesky(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Wing1 = root.m_171324_("Wing1");
		this.Wing2 = root.m_171324_("Wing2");
		this.Heart = root.m_171324_("Heart");
		this.Tails = root.m_171324_("Tails");
		this.Eye1 = root.m_171324_("Eye1");
		this.Eye2 = root.m_171324_("Eye2");
	}

	/**
	 * Each box is placed from the part's pivot. Its start corner comes from the first three
	 * numbers and its size from the next three. A pivot y of 24 with a box from -10 to 0 puts the
	 * body at y 14..24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-24.0F, -10.0F, -24.0F, 48.0F, 10.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pivot x of 25 sits next to the body edge at x 24. The inner box spans 24..52 and the
		// outer box spans 52..80, so a z-rotation swings the whole wing about the body's side.
		partdefinition.m_171599_("Wing1", CubeListBuilder.m_171558_().m_171514_(148, 120).m_171488_(-1.0F, -3.5F, -22.0F, 28.0F, 8.0F, 44.0F, new CubeDeformation(0.0F)).m_171514_(220, 40).m_171488_(27.0F, -3.5F, -17.0F, 28.0F, 6.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(25.0F, 17.5F, 0.0F));

		// Mirror of Wing1, with every x value negated.
		partdefinition.m_171599_("Wing2", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-27.0F, -3.5F, -22.0F, 28.0F, 8.0F, 44.0F, new CubeDeformation(0.0F)).m_171514_(210, 0).m_171488_(-55.0F, -3.5F, -17.0F, 28.0F, 6.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-25.0F, 17.5F, 0.0F));

		// At y 16..22 and within x and z of -3..3, the heart lies wholly inside the body slab.
		partdefinition.m_171599_("Heart", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// 23.9895 + 0.0105 = 24, so the long rod starts exactly at the body's rear face. The
		// zero-width box is a flat vertical fin at local z 80..110.
		PartDefinition Tails = partdefinition.m_171599_("Tails", CubeListBuilder.m_171558_().m_171514_(166, 172).m_171488_(-2.0F, -24.3636F, 22.0105F, 4.0F, 6.0F, 50.0F, new CubeDeformation(0.0F)).m_171514_(58, 170).m_171488_(-2.0F, 18.6364F, 22.0105F, 4.0F, 6.0F, 50.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, -2.3636F, 0.0105F, 4.0F, 4.0F, 102.0F, new CubeDeformation(0.0F)).m_171514_(0, 196).m_171488_(0.0F, -9.3636F, 80.0105F, 0.0F, 18.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.3636F, 23.9895F));

		// Rotating by -1.5708 rad (-90°) about z lays the same 18×30 fin flat, crossing the
		// vertical one at z 95.
		Tails.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(0.0F, -9.0F, -15.0F, 0.0F, 18.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3636F, 95.0105F, 0.0F, 0.0F, -1.5708F));

		// These are the two 50-long spines above and below the rod, repeated and turned -90° about
		// z, which gives four spines in a cross.
		Tails.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 164).m_171488_(-2.0F, 18.5F, -6.9856F, 4.0F, 6.0F, 50.0F, new CubeDeformation(0.0F)).m_171514_(162, 56).m_171488_(-2.0F, -24.5F, -6.9856F, 4.0F, 6.0F, 50.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1364F, 28.9961F, 0.0F, 0.0F, -1.5708F));

		// These are braces tilted 40° (0.6981 rad) about x and then turned -90° about z. cube_r4
		// mirrors this one with the opposite tilt.
		Tails.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-3.0F, 18.0146F, -21.8828F, 6.0F, 6.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1364F, 28.9961F, -0.6981F, 0.0F, -1.5708F));

		Tails.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -24.0146F, -21.8828F, 6.0F, 6.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1364F, 28.9961F, 0.6981F, 0.0F, -1.5708F));

		// These are braces near the tail root, tilted ±40° about x without the z turn. cube_r6 is
		// the upper counterpart.
		Tails.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(110, 52).m_171488_(-3.0F, -1.0F, 0.0F, 6.0F, 6.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6364F, 0.0105F, -0.6981F, 0.0F, 0.0F));

		Tails.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(116, 172).m_171488_(-3.0F, -5.0F, 0.0F, 6.0F, 6.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3636F, 0.0105F, 0.6981F, 0.0F, 0.0F));

		partdefinition.m_171599_("Eye1", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-3.0F, -2.5F, -2.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, 18.5F, -20.0F));

		partdefinition.m_171599_("Eye2", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-3.0F, -2.5F, -2.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, 18.5F, -20.0F));
		// The 512×512 texture size must cover every texture offset plus the box's unwrapped size,
		// for example the body at offset (0,106).
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Draws each of the seven top-level parts. Tails carries its cube_r children along with it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Wing1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Wing2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Heart.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tails.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Eye1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Eye2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// One radian per 20 ticks, so the heart makes a full turn about every 126 ticks (2π × 20).
		this.Heart.f_104204_ = ageInTicks / 20f;
		// Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90 gives
		// 1.5708.
		this.Eye2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Eye2.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Eye1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Eye1.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The wings get opposite signs, so they flap as mirror images. Both rest at 0 when
		// limbSwingAmount is 0.
		this.Wing2.f_104205_ = Mth.m_14089_(limbSwing * 1.0f) * 1f * limbSwingAmount;
		this.Wing1.f_104205_ = Mth.m_14089_(limbSwing * 1.0f) * -1f * limbSwingAmount;
		// The Tails angle grows at the same rate as the heart's, turning the tail assembly about
		// its pivot.
		this.Tails.f_104205_ = ageInTicks / 20f;
	}
}
