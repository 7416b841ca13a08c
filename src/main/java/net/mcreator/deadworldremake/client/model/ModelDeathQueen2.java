/*
 * Defines a six-part entity model. createBodyLayer builds a mesh whose top-level parts are Body,
 * Head, LeftArm, RightArm, LeftLeg and RightLeg. The constructor reads those same names back from
 * a root ModelPart into final fields. m_7695_ passes each of the six fields the same pose stack,
 * light, overlay and colour, and m_6973_ sets rotation fields on Head, both arms and both legs
 * from the limb-swing and head angles. m_6973_ never touches Body, and each cube_r part is
 * reachable only through the top-level part it was added to.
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

public class ModelDeathQueen2<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing the "dead_world_remake" namespace and "model_death_queen_2" path with the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dead_world_remake", "model_death_queen_2"), "main");
	/**
	 * Assigned once in the constructor and public, so other code can read or pose these parts
	 * directly.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each string must match a top-level name given to partdefinition.m_171599_ in
	 * createBodyLayer, because the lookup goes by those exact names.
	 */
	public ModelDeathQueen2(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cubes cube_r1 to cube_r6 are added on Body rather than on partdefinition, so none of
		// them gets a field and they reach m_7695_ only through Body.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-8.0F, -32.0F, -11.0F, 16.0F, 16.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -26.0F, -2.0F, 4.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -18.0F, -9.0F, 0.6109F, -0.0436F, 0.7854F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(-1.0F, -34.0F, -7.0F, 4.0F, 41.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -18.0F, 9.0F, -0.6109F, 0.0436F, 0.7854F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 113).m_171488_(-3.0F, -34.0F, -7.0F, 4.0F, 41.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -18.0F, 9.0F, -0.6109F, -0.0436F, -0.7854F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-3.0F, -26.0F, -2.0F, 4.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -18.0F, -9.0F, 0.6109F, 0.0436F, -0.7854F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -23.5F, -1.0F, 32.0F, 33.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.5F, 12.0F, 0.1309F, 0.0F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(106, 0).m_171488_(-4.0F, -9.0F, -14.75F, 8.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, -11.25F, -0.6109F, 0.0F, 0.0F));

		// Head is a sibling of Body at the root, not a child, so the yaw and pitch set on it in
		// m_6973_ leave Body unmoved.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(76, 75).m_171488_(-7.9296F, -12.0072F, -15.109F, 16.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0704F, -8.1375F, -18.9089F));

		// cube_r7 and cube_r8 are added on Head, so they follow whatever rotation m_6973_ gives
		// Head.
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(54, 75).m_171488_(-8.0F, -5.0F, -9.0F, 16.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0704F, -4.0072F, -8.109F, 0.0F, 0.0F, -0.4363F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(60, 105).m_171488_(-8.0F, -2.0F, -16.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0704F, 3.9928F, 0.891F, 0.4363F, 0.0F, 0.0F));

		// Eleven texture-offset and box pairs are chained on one builder, and each m_171514_ call
		// sets the offset for the m_171488_ box after it. The main column stacks without gaps. The
		// first box starts at y -0.7273 with height 12, giving 11.2727. Adding 5, 5, 5 and 3 then
		// gives 16.2727, 21.2727, 26.2727 and 29.2727, which are the start heights of the boxes
		// that follow. Several boxes have a zero size on one axis.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 113).m_171488_(-2.0F, -0.7273F, -1.2045F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 86).m_171488_(-2.0F, 11.2727F, -1.2045F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 23).m_171488_(-1.0F, 16.2727F, -1.2045F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 6).m_171488_(-1.0F, 21.2727F, -1.2045F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 0).m_171488_(-1.0F, 26.2727F, -1.2045F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 8).m_171488_(-0.5F, 29.2727F, -1.2045F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 15).m_171488_(0.0F, 28.2727F, -1.2045F, 0.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(15, 31).m_171488_(0.0F, 26.2727F, -1.2045F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 9).m_171488_(0.0F, 21.2727F, -0.2045F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 92).m_171488_(-0.5F, 16.2727F, 0.7955F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 86).m_171488_(-1.0F, 11.2727F, 1.7955F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(25.0F, -7.2727F, -24.7955F));

		// Same box coordinates as LeftArm, but placed at x -25 instead of 25 and using different
		// texture offsets. Keep the two lists in step when editing geometry.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(108, 105).m_171488_(-2.0F, -0.7273F, -1.2045F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 32).m_171488_(-2.0F, 11.2727F, -1.2045F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 16).m_171488_(-1.0F, 16.2727F, -1.2045F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 0).m_171488_(-1.0F, 21.2727F, -1.2045F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 0).m_171488_(-1.0F, 26.2727F, -1.2045F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-0.5F, 29.2727F, -1.2045F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 31).m_171488_(0.0F, 28.2727F, -1.2045F, 0.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(13, 31).m_171488_(0.0F, 26.2727F, -1.2045F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 5).m_171488_(0.0F, 21.2727F, -0.2045F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 86).m_171488_(-0.5F, 16.2727F, 0.7955F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 86).m_171488_(-1.0F, 11.2727F, 1.7955F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-25.0F, -7.2727F, -24.7955F));

		// LeftLeg has an empty cube list. All of its geometry sits on the child cube_r9, so
		// rotating LeftLeg in m_6973_ carries cube_r9 with it.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(32.0F, -14.0F, 26.2955F));

		LeftLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 89).m_171488_(-1.0F, -12.5F, 1.25F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 6).m_171488_(-0.5F, -6.5F, 0.25F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(0.0F, -0.5F, -0.75F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 31).m_171488_(0.0F, 5.5F, -1.75F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 31).m_171488_(0.0F, 8.5F, -1.75F, 0.0F, 3.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(40, 18).m_171488_(-0.5F, 9.5F, -1.75F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 0).m_171488_(-1.0F, 5.5F, -1.75F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 82).m_171488_(-1.0F, -0.5F, -1.75F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 8).m_171488_(-1.0F, -6.5F, -1.75F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 32).m_171488_(-2.0F, -12.5F, -1.75F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 23).m_171488_(-2.0F, -25.5F, -1.75F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.5F, -0.5455F, 0.0F, 3.1416F, 0.0F));

		// The y values of this leg and its child differ by one unit in opposite directions from
		// LeftLeg's. -14 + 24.5 and -15 + 25.5 both give 10.5, so the two children end up at the
		// same combined height.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-32.0F, -15.0F, 26.2955F));

		// Every box here sits 64 units further along x than the matching box in cube_r9, and the
		// pose x of this child is also 64. Change these values together with cube_r9's if the legs
		// are meant to stay matched.
		RightLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(68, 86).m_171488_(63.0F, -12.5F, 1.25F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 0).m_171488_(63.5F, -6.5F, 0.25F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 29).m_171488_(64.0F, -0.5F, -0.75F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(64.0F, 5.5F, -1.75F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 31).m_171488_(64.0F, 8.5F, -1.75F, 0.0F, 3.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(40, 14).m_171488_(63.5F, 9.5F, -1.75F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(63.0F, 5.5F, -1.75F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 75).m_171488_(63.0F, -0.5F, -1.75F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(63.0F, -6.5F, -1.75F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(62.0F, -12.5F, -1.75F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 75).m_171488_(62.0F, -25.5F, -1.75F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(64.0F, 25.5F, -0.5455F, 0.0F, 3.1416F, 0.0F));
		// Returns the mesh built above with the 256, 256 pair. The six top-level names added on
		// partdefinition are the ones the constructor looks up.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are called here, so child cubes are drawn solely through
		// them. Every call gets identical light, overlay and colour arguments.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm uses the same rate, 0.6662, as LeftArm below, but its argument is offset by π.
		// Both results are scaled by limbSwingAmount, so a zero amount leaves both arms at 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// LeftLeg and RightLeg share the argument limbSwing * 1.0 and differ only in the sign
		// factor, -1.0 against 1.0. Their rotations are therefore always exact negatives of each
		// other. With limbSwing 0 and limbSwingAmount 1, LeftLeg gets -m_14089_(0) and RightLeg
		// gets m_14089_(0).
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians. A netHeadYaw of 90 gives about 1.5708, and
		// a headPitch of 45 on the next line gives about 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each call overwrites these fields from the arguments alone, so no rotation carries over
		// from one call to the next.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

	}

}
