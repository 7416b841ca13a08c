/*
 * Builds and animates a model made of five top-level parts on a 512×512 sheet: a large Body block,
 * an upper Body2 with two side blocks, two mirrored legs and a small head. The constructor fetches
 * the five parts by the names used in createBodyLayer, and m_7695_ draws each of them once.
 * m_6973_ turns the head with the look angles, swings the two legs in opposite directions and
 * turns Body2 with movement, while Body is never animated.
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

public class Modelcheboludo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dead_world_remake", "modelcheboludo"), "main");
	public final ModelPart Body;
	public final ModelPart Body2;
	public final ModelPart Leg;
	public final ModelPart Leg2;
	public final ModelPart Head;

	public Modelcheboludo(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Body2 = root.m_171324_("Body2");
		this.Leg = root.m_171324_("Leg");
		this.Leg2 = root.m_171324_("Leg2");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-26.0F, -51.0F, -23.0F, 52.0F, 49.0F, 47.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Body2's pivot uses fractional values that the cube corners cancel: -39.1667-12.8333=-52
		// and 2.1667-16.1667=-14, so the central block starts on whole units. The two side blocks
		// span x -53 to -17 and 17 to 53, mirroring each other. Because m_6973_ changes Body2's
		// f_104204_, both side blocks swing about this pivot together.
		partdefinition
				.m_171599_("Body2",
						CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-17.0F, -12.8333F, -16.1667F, 34.0F, 25.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(164, 96)
								.m_171480_().m_171488_(-53.0F, -8.8333F, -8.1667F, 36.0F, 18.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(164, 96)
								.m_171488_(17.0F, -8.8333F, -8.1667F, 36.0F, 18.0F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -39.1667F, 2.1667F));

		// Each leg has a 15×36×34 block and an 8-high block below it that reaches further in -z.
		// Its pivot at y -6 is 10 units below the upper block's top, so rotations in m_6973_ turn
		// the leg about that point.
		partdefinition.m_171599_("Leg",
				CubeListBuilder.m_171558_().m_171514_(100, 120).m_171488_(-7.5F, -10.0F, -17.5F, 15.0F, 36.0F, 34.0F, new CubeDeformation(0.0F)).m_171514_(151, 0)
						.m_171488_(-7.5F, 22.0F, -36.5F, 15.0F, 8.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(33.5F, -6.0F, -1.5F));

		// Repeats Leg's cubes and texture offsets at x -33.5 instead of 33.5, with each cube built
		// between m_171480_ and m_171555_(false).
		partdefinition.m_171599_("Leg2",
				CubeListBuilder.m_171558_().m_171514_(100, 120).m_171480_().m_171488_(-7.5F, -10.0F, -17.5F, 15.0F, 36.0F, 34.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(151, 0).m_171480_().m_171488_(-7.5F, 22.0F, -36.5F, 15.0F, 8.0F, 34.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-33.5F, -6.0F, -1.5F));

		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -52.0F, 3.0F));

		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Leg2 gets the -1 sign and Leg the +1 sign on the same argument, so the two legs always
		// move in opposite directions, for example ±0.5 when the shared term is 0.5.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Divides by 180/π to turn degrees into radians, so a headPitch of 45 becomes about 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Uses the arm-style frequency 0.6662 with a π shift, so at limbSwing 0 the argument is π.
		// The value scales with limbSwingAmount and is 0 when that is 0.
		this.Body2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
