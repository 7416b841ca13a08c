/*
 * Builds and animates the client-side model for one entity. createBodyLayer describes ten
 * top-level parts on a 256×256 sheet. The constructor pulls those same ten parts back out of the
 * baked root by name, m_7695_ draws them, and m_6973_ sets their angles on each frame from the
 * entity's movement and look. The head follows the look angles and the two arm groups swing in
 * opposite phase. The six loose legs alternate, so each left/right pair and each neighbouring leg
 * on one side move opposite ways, while Headbody's child group of six cubes is never animated.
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

public class Modelaranaciclope<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dead_world_remake", "modelaranaciclope"), "main");
	public final ModelPart head;
	public final ModelPart Headbody;
	public final ModelPart LeftLeg1;
	public final ModelPart LeftLeg2;
	public final ModelPart LeftLeg3;
	public final ModelPart RightLeg1;
	public final ModelPart RightLeg2;
	public final ModelPart RightLeg3;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * Each lookup name must match a name given to partdefinition in createBodyLayer. Only the
	 * top-level parts are kept as fields, so the Legs group and the cube_r children are reached
	 * only through their parents.
	 */
	public Modelaranaciclope(ModelPart root) {
		this.head = root.m_171324_("head");
		this.Headbody = root.m_171324_("Headbody");
		this.LeftLeg1 = root.m_171324_("LeftLeg1");
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
		this.LeftLeg3 = root.m_171324_("LeftLeg3");
		this.RightLeg1 = root.m_171324_("RightLeg1");
		this.RightLeg2 = root.m_171324_("RightLeg2");
		this.RightLeg3 = root.m_171324_("RightLeg3");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 36)
				.m_171488_(-7.0F, -15.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(76, 80)
				.m_171488_(-6.0F, -1.0F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(40, 91)
				.m_171488_(-8.0F, -14.0F, -6.0F, 1.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(88, 54).m_171488_(7.0F, -14.0F, -6.0F, 1.0F, 12.0F, 12.0F,
						new CubeDeformation(0.0F))
				.m_171514_(112, 78).m_171488_(-6.0F, -14.0F, -8.0F, 12.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(111, 53).m_171488_(-6.0F, -14.0F, 7.0F,
						12.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 8).m_171488_(-6.0F, -16.0F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// Headbody is kept as a PartDefinition so the Legs group can be attached under it, which
		// puts those cubes in Headbody's frame, offset (0, 24, 0).
		PartDefinition Headbody = partdefinition.m_171599_("Headbody",
				CubeListBuilder.m_171558_().m_171514_(64, 54).m_171488_(-3.0F, -51.0F, -3.0F, 6.0F, 32.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-10.0F, -63.0F, -6.0F, 20.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(64, 36)
						.m_171488_(-7.0F, -61.0F, -16.0F, 14.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Legs is an empty container at zero offset, so its children share Headbody's frame. It
		// has no field of its own and m_6973_ never changes Headbody, so these six cubes stay
		// fixed.
		PartDefinition Legs = Headbody.m_171599_("Legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r3 share offset (37, -73, 0), which is (37, -49, 0) once Headbody's 24
		// is added. They also share the last angle of -1.0908 rad (about -62.5°) and differ only
		// in the first angle (-0.48, -0.0436, 0.2182) and in z start, so they fan out front to
		// back.
		Legs.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(82, 93).m_171488_(-42.0F, -61.0F, -14.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(37.0F, -73.0F, 0.0F, -0.48F, 0.0F, -1.0908F));

		Legs.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(74, 93).m_171488_(-42.0F, -63.0F, -3.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(37.0F, -73.0F, 0.0F, -0.0436F, 0.0F, -1.0908F));

		Legs.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(66, 92).m_171488_(-42.0F, -63.0F, 2.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(37.0F, -73.0F, 0.0F, 0.2182F, 0.0F, -1.0908F));

		// cube_r4 to cube_r6 repeat the first angles of cube_r1 to cube_r3 but sit at zero offset
		// with the last angle flipped to +1.0908, so they tilt the opposite way.
		Legs.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(90, 93).m_171488_(-42.0F, -62.0F, -14.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 1.0908F));

		Legs.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(98, 93).m_171488_(-42.0F, -63.0F, -3.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 1.0908F));

		Legs.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(106, 93).m_171488_(-42.0F, -63.0F, 2.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 1.0908F));

		// Each loose leg is a 2×65×2 column whose top at y -0.5 sits just at its pivot, so a
		// rotation set in m_6973_ swings the leg about its upper end.
		partdefinition.m_171599_("LeftLeg1",
				CubeListBuilder.m_171558_().m_171514_(32, 64).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 65.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(36.0F, -40.5F, -10.0F));

		partdefinition.m_171599_("LeftLeg2",
				CubeListBuilder.m_171558_().m_171514_(24, 64).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 65.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(36.0F, -40.5F, 1.0F));

		partdefinition.m_171599_("LeftLeg3",
				CubeListBuilder.m_171558_().m_171514_(16, 64).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 65.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(34.0F, -40.5F, 17.0F));

		partdefinition.m_171599_("RightLeg1",
				CubeListBuilder.m_171558_().m_171514_(8, 64).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 65.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-37.0F, -40.5F, -10.0F));

		partdefinition.m_171599_("RightLeg2",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 65.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-37.0F, -40.5F, 1.0F));

		partdefinition.m_171599_("RightLeg3",
				CubeListBuilder.m_171558_().m_171514_(56, 36).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 65.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-35.0F, -40.5F, 16.0F));

		// The children add back the negated pivot: 7.4849-7.4849=0, -27.6542+51.6542=24 and
		// -6.0746+6.0746=0. Their cubes therefore land in Headbody's frame, while any rotation of
		// LeftArm turns them about the point (7.4849, -27.6542, -6.0746).
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.4849F, -27.6542F, -6.0746F));

		LeftArm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(112, 8).m_171488_(-43.0F, -59.0F, 14.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.4849F, 51.6542F, 6.0746F, 0.6981F, 0.0F, 1.0908F));

		LeftArm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(64, 4).m_171488_(17.0F, -49.0F, -27.0F, 32.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.4849F, 51.6542F, 6.0746F, 0.0F, 0.0F, -0.3491F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.6174F, -26.5143F, -6.0746F));

		RightArm.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-50.0F, -49.0F, -27.0F, 32.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.6174F, 50.5143F, 6.0746F, 0.0F, 0.0F, 0.3491F));

		// Unlike cube_r9, this offset is not the plain negated pivot: -8.6174+45.6174=37 and
		// -26.5143-22.4857=-49. That gives the same net point that cube_r1 to cube_r3 reach, with
		// the roll angle mirrored.
		RightArm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(40, 64).m_171488_(-42.0F, -59.0F, 14.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(45.6174F, -22.4857F, 6.0746F, 0.6981F, 0.0F, -1.0908F));

		// The two ints before each cube in the builders above must fit inside this 256×256 size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws each of the ten top-level parts once with the same pose stack, light, overlay and
	 * colour. A new top-level part needs a field, a constructor lookup and a line here, or it is
	 * never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Headbody.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides by 180/π ≈ 57.2958 to turn degrees into radians, so a netHeadYaw of 90 becomes
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms use frequency 0.6662, and the right arm's argument is shifted by π, which keeps
		// the two arms in opposite phase. At limbSwing 1 the arguments are 0.6662 and 3.8078. When
		// limbSwingAmount is 0, every angle set in this method except the head's becomes 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// All six legs use the same argument, limbSwing×1.0, and differ only in sign. RightLeg3,
		// LeftLeg2 and RightLeg1 get +1 while RightLeg2, LeftLeg1 and LeftLeg3 get -1, forming two
		// sets that alternate.
		this.RightLeg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RightLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RightLeg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftLeg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftLeg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
