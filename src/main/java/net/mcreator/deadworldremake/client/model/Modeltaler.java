/*
 * Builds a five-part entity model and sets its pose each frame. createBodyLayer registers Body,
 * Head, Tail, Leftleg and Rightleg under those names, and nests child parts under Tail and both
 * legs. The constructor then fetches the five top-level parts from the root by the same names, so
 * the two lists must match. m_7695_ hands the same pose stack, vertex consumer, light, overlay and
 * colour to each part's m_104306_, and m_6973_ writes head values from the look inputs and leg and
 * tail values from the walk inputs.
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

public class Modeltaler<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace "dead_world_remake", path "modeltaler" and layer name "main" that
	 * identifies this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dead_world_remake", "modeltaler"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Tail;
	public final ModelPart Leftleg;
	public final ModelPart Rightleg;

	/**
	 * Each string must equal a name given to a top-level part in createBodyLayer; the cube_r parts
	 * are not fetched here because they hang under Tail, Leftleg and Rightleg.
	 */
	public Modeltaler(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.Tail = root.m_171324_("Tail");
		this.Leftleg = root.m_171324_("Leftleg");
		this.Rightleg = root.m_171324_("Rightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-3.0F, -65.0F, -5.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(8, 28).m_171488_(-3.0F, -2.0F, -6.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -38.0F, -5.0F));

		// Tail gets an empty cube list, so all of its boxes come from the two children added below
		// it.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -38.5652F, 4.8894F));

		Tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 29).m_171488_(-1.0F, -1.1046F, 7.9862F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.4348F, 0.1106F, -0.5236F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.4348F, 0.1106F, -0.2618F, 0.0F, 0.0F));

		PartDefinition Leftleg = partdefinition.m_171599_("Leftleg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 4.0F, 1.0F, 2.0F, 57.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -37.0F, 0.0F));

		Leftleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -1.0F, 0.7418F, 0.0F, 0.0F));

		// Same texture coordinates (0, 0) as Leftleg, but with m_171480_ called before the box and
		// m_171555_(false) after it, and with pose x -3 instead of 3.
		PartDefinition Rightleg = partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.0F, 4.0F, 1.0F, 2.0F, 57.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.0F, -37.0F, 0.0F));

		Rightleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, -1.0F, 0.7418F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the five top-level fields are passed on; the nested cube_r parts are reached through
	 * their parents, so a new part added straight to the root must also be called here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Both legs share one term, m_14089_(limbSwing) times limbSwingAmount, with opposite signs, so
	 * Leftleg always holds the negative of Rightleg, and Tail takes the same value as Rightleg.
	 * Example: if the term gives 1 and limbSwingAmount is 0.5, Rightleg and Tail get 0.5 and
	 * Leftleg gets -0.5; with limbSwingAmount 0 all three are 0.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

}
