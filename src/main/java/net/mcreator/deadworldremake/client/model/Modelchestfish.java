/*
 * Builds and animates a model of a chest with side fins and a tapering tail. createBodyLayer
 * describes the mesh as four top-level parts with fixed sub-boxes, and the constructor pulls those
 * same four parts back out of the built root by name. Each frame the animation method turns the
 * fins and tail from limb movement before the render method draws the four parts.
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

public class Modelchestfish<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer by the namespace "dead_world_remake", the path
	 * "modelchestfish" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dead_world_remake", "modelchestfish"), "main");
	public final ModelPart Chest;
	public final ModelPart Fin1;
	public final ModelPart Fin2;
	public final ModelPart Tail;

	/**
	 * The four names looked up here must match the names createBodyLayer gives its top-level
	 * parts; the nested cube_r parts are not stored and are reached only through their parents.
	 */
	public Modelchestfish(ModelPart root) {
		this.Chest = root.m_171324_("Chest");
		this.Fin1 = root.m_171324_("Fin1");
		this.Fin2 = root.m_171324_("Fin2");
		this.Tail = root.m_171324_("Tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The final rotation value of about -π turns the whole chest half a turn; boxes with a
		// zero size in one dimension are flat planes.
		PartDefinition Chest = partdefinition.m_171599_("Chest", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-7.0F, -8.5F, -14.5F, 14.0F, 10.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 34)
				.m_171488_(-6.0F, 1.5F, -13.5F, 12.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 21)
				.m_171488_(6.0F, 1.5F, -13.5F, 0.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 2)
				.m_171488_(-6.0F, 1.5F, -13.5F, 0.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 15.5F, 2.5F, 0.0F, 0.0F, -3.1416F));

		Chest.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(0.0F, -1.0866F, -8.1194F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 3.0F, 7.5F, -0.3927F, 0.0F, 0.0F));

		Chest.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(42, 1)
				.m_171488_(6.0F, -3.6865F, -17.217F, 0.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 33)
				.m_171488_(-6.0F, -3.6865F, -17.217F, 12.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 0)
				.m_171488_(-6.0F, -3.6865F, -17.217F, 0.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24)
				.m_171488_(-7.0F, -2.6865F, -18.217F, 14.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(-1.0F, -4.6865F, -19.217F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.5F, 4.5F, 0.5672F, 0.0F, 0.0F));

		// Fin1 holds no boxes of its own and only sets a pivot, so its tilted geometry lives in
		// cube_r3 and the animated rotation on Fin1 adds to that fixed tilt instead of replacing
		// it.
		PartDefinition Fin1 = partdefinition.m_171599_("Fin1", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 21.0F, -4.0F));

		Fin1.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(42, 0)
				.m_171488_(0.5F, -0.5F, 0.0F, 11.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-0.5F, -0.5F, -5.0F, -0.2351F, -0.5692F, 0.4181F));

		// Mirrors Fin1: pivot at x -7 instead of 7, and cube_r4 flips the sign of its x offset and
		// of the last two rotation values.
		PartDefinition Fin2 = partdefinition.m_171599_("Fin2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 21.0F, -4.0F));

		Fin2.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(42, 24)
				.m_171488_(-11.5F, -0.5F, 0.0F, 11.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.5F, -0.5F, -5.0F, -0.2351F, 0.5692F, -0.4181F));

		// Tail segments run back along z from a pivot at their front edge (0 to 8, 8 to 16, 16 to
		// 24, then a flat plane from 20 to 29), so turning the part swings the whole tail from
		// that joint.
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_()
				.m_171514_(0, 43)
				.m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 43)
				.m_171488_(-3.0F, -4.0F, 8.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 8)
				.m_171488_(-1.0F, -3.0F, 16.0F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 50)
				.m_171488_(0.0F, -7.0F, 20.0F, 0.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 19.0F, 2.0F));

		// Every texture offset given above, plus the size of its box, has to fit within this 128
		// by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
		// fins flap in opposite phase, tail swings sideways
		Fin2.f_104205_ = Mth.m_14089_(limbAngle * 0.6662F) * limbDistance;
		// For limbAngle 10 the fin arguments are 6.662 and 6.662 + π; each result is multiplied by
		// limbDistance, so a limbDistance of 0 leaves both fins and the tail unrotated.
		Fin1.f_104205_ = Mth.m_14089_(limbAngle * 0.6662F + (float)Math.PI) * limbDistance;
		// The tail has no phase offset and runs at the raw limbAngle rate, so it swings
		// faster than the fins, at a ratio of 1 to 0.6662.
		Tail.f_104204_ = Mth.m_14089_(limbAngle * 1.0F) * 1.0F * limbDistance;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the four stored parts are drawn; a part left out of this list would not render,
		// along with its nested boxes.
		Chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Fin1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Fin2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
