/*
 * Builds and animates a large multi-part creature model. createBodyLayer describes a mesh with two
 * top-level parts, Head and Tentacles, each carrying child boxes. The renderer bakes that mesh
 * into a root part, and the constructor splits the root into the two fields. Each frame, m_6973_
 * sets one field of Tentacles from the walk values. m_7695_ then draws Head and Tentacles in turn
 * with the same pose stack, light, overlay and colour.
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
 * The type is generic over any Entity, and the entity argument is accepted but never read. The
 * animation depends only on limbSwing and limbSwingAmount.
 */
public class ModelGiantSquid<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dead_world_remake", "model_giant_squid"),
			"main");
	/**
	 * Top-level part holding the head boxes and their two rotated children. It is drawn as built
	 * and never changed by the animation here.
	 */
	public final ModelPart Head;
	/**
	 * Group part with no boxes of its own; its children are both arms and all eight tentacles.
	 * Changing its field in m_6973_ therefore moves all ten together.
	 */
	public final ModelPart Tentacles;

	public ModelGiantSquid(ModelPart root) {
		// These strings must match the names given to the root's children in createBodyLayer,
		// otherwise the fields would not refer to the parts built there.
		this.Head = root.m_171324_("Head");
		this.Tentacles = root.m_171324_("Tentacles");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head stacks three boxes and is offset by (0, 24, 0), the same offset Tentacles uses, so
		// both groups start from one shared point.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(168, 71).m_171488_(-24.0F, -32.0F, -24.0F, 48.0F, 32.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-27.0F, -97.0F, -27.0F, 54.0F, 65.0F, 54.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 232).m_171488_(-68.0F, -193.0F, -4.0F, 66.0F, 66.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 are children of Head, so their poses are measured from Head's pivot
		// rather than from the root.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(148, 246)
				.m_171488_(-25.0F, -18.5F, -17.0F, 34.0F, 45.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-26.3252F, -161.7422F, 0.0F, 0.0F, 0.0F, -0.6545F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 119)
				.m_171488_(-34.0F, -21.5F, -22.0F, 44.0F, 55.0F, 44.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -124.5F, 0.0F, 0.0F, 0.0F, -0.3491F));
		PartDefinition Tentacles = partdefinition.m_171599_("Tentacles", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Arm2 and Arm1 use the same main box size and identical poses for their three children.
		// They differ in the first pose value (-16 versus 22) and in the sign of 0.3054.
		PartDefinition Arm2 = Tentacles.m_171599_("Arm2", CubeListBuilder.m_171558_().m_171514_(115, 157).m_171488_(-8.0F, -14.0F, -56.0F, 14.0F, 14.0F, 61.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 0.0F, -23.0F, 0.0F, 0.3054F, 0.0F));

		Arm2.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(162, 0)
				.m_171488_(-8.0F, -10.5F, -11.0F, 16.0F, 21.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -101.2032F, -102.5F, 0.8727F, 0.0F, 0.0F));

		Arm2.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(393, 0)
				.m_171488_(-13.0F, -37.5F, -7.0F, 26.0F, 41.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -60.5F, -79.0F, 0.5236F, 0.0F, 0.0F));

		Arm2.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(142, 406)
				.m_171488_(-7.0F, -57.5F, -15.0F, 14.0F, 61.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -8.5F, -50.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition Arm1 = Tentacles.m_171599_("Arm1", CubeListBuilder.m_171558_().m_171514_(204, 171).m_171488_(-8.0F, -14.0F, -56.0F, 14.0F, 14.0F, 61.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, 0.0F, -23.0F, 0.0F, -0.3054F, 0.0F));

		Arm1.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(204, 151)
				.m_171488_(-8.0F, -10.5F, -11.0F, 16.0F, 21.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -101.2032F, -102.5F, 0.8727F, 0.0F, 0.0F));

		Arm1.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(405, 374)
				.m_171488_(-13.0F, -37.5F, -7.0F, 26.0F, 41.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -60.5F, -79.0F, 0.5236F, 0.0F, 0.0F));

		Arm1.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(198, 421)
				.m_171488_(-7.0F, -57.5F, -15.0F, 14.0F, 61.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -8.5F, -50.0F, 0.3491F, 0.0F, 0.0F));

		// Every tentacle has a 10 by 10 by 61 main box and one child with that same box and the
		// value -2.5744. The child's pivot sits at the main box corner shifted by (4, 5, -4.5).
		// For example, Tentacle8's corner (29.7934, -5, 49.1612) gives (33.7934, 0, 44.6612), and
		// a corner of (2.2162, -5, -58.4576) gives (6.2162, 0, -62.9576). Edits to a box corner
		// need the matching child pose moved too.
		PartDefinition Tentacle8 = Tentacles.m_171599_("Tentacle8", CubeListBuilder.m_171558_().m_171514_(223, 264).m_171488_(29.7934F, -5.0F, 49.1612F, 10.0F, 10.0F, 61.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.8142F, -5.0F, 6.8596F, 0.0F, 0.7418F, 3.1416F));

		Tentacle8.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(216, 0)
				.m_171488_(-5.0F, -5.0F, -5.5F, 10.0F, 10.0F, 61.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(33.7934F, 0.0F, 44.6612F, 0.0F, -2.5744F, 0.0F));

		PartDefinition Tentacle7 = Tentacles.m_171599_("Tentacle7", CubeListBuilder.m_171558_().m_171514_(304, 222)
				.m_171488_(29.7934F, -5.0F, 49.7297F, 10.0F, 10.0F, 61.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.7838F, -5.0F, 4.4576F, 0.0F, 0.7418F, 0.0F));

		Tentacle7.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(293, 151)
				.m_171488_(-5.0F, -5.0F, -5.5F, 10.0F, 10.0F, 61.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(33.7934F, 0.0F, 45.2297F, 0.0F, -2.5744F, 0.0F));

		// Tentacle6, like Tentacle8, Tentacle3 and Tentacle2, carries 3.1416 as its last pose
		// value, while Tentacle7, 5, 4 and 1 carry 0 there.
		PartDefinition Tentacle6 = Tentacles.m_171599_("Tentacle6", CubeListBuilder.m_171558_().m_171514_(0, 306).m_171488_(2.2162F, -5.0F, -58.4576F, 10.0F, 10.0F, 61.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.2162F, -5.0F, -11.5424F, 0.0F, -1.2217F, 3.1416F));

		Tentacle6.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(304, 293)
				.m_171488_(-5.0F, -5.0F, -5.5F, 10.0F, 10.0F, 61.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.2162F, 0.0F, -62.9576F, 0.0F, -2.5744F, 0.0F));

		PartDefinition Tentacle5 = Tentacles.m_171599_("Tentacle5", CubeListBuilder.m_171558_().m_171514_(81, 325).m_171488_(2.2162F, -5.0F, -58.4576F, 10.0F, 10.0F, 61.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.7838F, -5.0F, -17.5424F, 0.0F, -1.3963F, 0.0F));

		Tentacle5.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(312, 10)
				.m_171488_(-5.0F, -5.0F, -5.5F, 10.0F, 10.0F, 61.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.2162F, 0.0F, -62.9576F, 0.0F, -2.5744F, 0.0F));

		PartDefinition Tentacle4 = Tentacles.m_171599_("Tentacle4", CubeListBuilder.m_171558_().m_171514_(243, 364).m_171488_(29.7934F, -5.0F, 49.7297F, 10.0F, 10.0F, 61.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.7838F, -5.0F, 19.4576F, 0.0F, 0.2618F, 0.0F));

		Tentacle4.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(162, 335)
				.m_171488_(-5.0F, -5.0F, -5.5F, 10.0F, 10.0F, 61.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(33.7934F, 0.0F, 45.2297F, 0.0F, -2.5744F, 0.0F));

		PartDefinition Tentacle3 = Tentacles.m_171599_("Tentacle3", CubeListBuilder.m_171558_().m_171514_(324, 374).m_171488_(29.7934F, -5.0F, 49.1612F, 10.0F, 10.0F, 61.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.8142F, -5.0F, 21.8596F, 0.0F, 0.2618F, 3.1416F));

		Tentacle3.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(374, 81)
				.m_171488_(-5.0F, -5.0F, -5.5F, 10.0F, 10.0F, 61.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(33.7934F, 0.0F, 44.6612F, 0.0F, -2.5744F, 0.0F));

		PartDefinition Tentacle2 = Tentacles.m_171599_("Tentacle2", CubeListBuilder.m_171558_().m_171514_(385, 161).m_171488_(2.2162F, -5.0F, -58.4576F,
				10.0F, 10.0F, 61.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.2162F, -5.0F, -21.5424F, 0.0F, -0.7854F, 3.1416F));

		Tentacle2.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(0, 377)
				.m_171488_(-5.0F, -5.0F, -5.5F, 10.0F, 10.0F, 61.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.2162F, 0.0F, -62.9576F, 0.0F, -2.5744F, 0.0F));

		PartDefinition Tentacle1 = Tentacles.m_171599_("Tentacle1", CubeListBuilder.m_171558_().m_171514_(385, 303)
				.m_171488_(2.2162F, -5.0F, -58.4576F, 10.0F, 10.0F, 61.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.7838F, -5.0F, -21.5424F, 0.0F, -0.7854F, 0.0F));

		Tentacle1.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(385, 232)
				.m_171488_(-5.0F, -5.0F, -5.5F, 10.0F, 10.0F, 61.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.2162F, 0.0F, -62.9576F, 0.0F, -2.5744F, 0.0F));
		// The two 1024 values set the texture size that every coordinate pair given before a box
		// must fit inside; the largest pairs used, such as (405, 374), stay well within it.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Only the two top-level parts are drawn here, and the arms and tentacles are reached through
	 * Tentacles. Head is drawn first, and both calls receive identical arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tentacles.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the Tentacles group is changed, and its field is overwritten on each call rather than
	 * added to, so the pose depends only on the current arguments. The two 1F factors leave values
	 * unchanged. Because the result is multiplied by limbSwingAmount, an entity with
	 * limbSwingAmount 0 always gets 0, and the group returns to its built angle.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Tentacles.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
