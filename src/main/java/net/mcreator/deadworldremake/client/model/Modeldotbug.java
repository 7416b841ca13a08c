/*
 * Builds, animates and draws a small low figure made of a body, two mirrored leg groups and a
 * front piece, for any entity type. createBodyLayer describes the part tree and the constructor
 * fetches the four top-level parts by the same name strings. Each frame m_6973_ swings both leg
 * groups and the front piece from the movement inputs, and m_7695_ draws all four parts with the
 * caller's pose stack, light, overlay and tint.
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

public class Modeldotbug<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dead_world_remake", "modeldotbug"), "main");
    public final ModelPart Body;
    public final ModelPart Legs1;
    public final ModelPart Legs2;
    public final ModelPart Antenna;
    /**
     * Each lookup string must match the name given to that part in createBodyLayer.
     */
    public Modeldotbug(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.Legs1 = root.m_171324_("Legs1");
        this.Legs2 = root.m_171324_("Legs2");
        this.Antenna = root.m_171324_("Antenna");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Three boxes along z: a 4x3x5 core from z -2 to 3, a 4x2x2 piece in front from z -4 to
        // -2, and a 4x2x1 piece behind from z 3 to 4, so they touch without overlapping.
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(12, 8).m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(12, 12).m_171488_(-2.0F, -4.0F, 3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Every leg box has a height of 0.0, making each leg a flat sheet; two sheets span x 0 to
        // 2 and one spans x -2 to 0.
        PartDefinition Legs1 = partdefinition.m_171599_("Legs1", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.0F, -1.5F, 1.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 1).m_171488_(0.0F, -1.5F, -2.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(-2.0F, -1.5F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.5F));

        Legs1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 1).m_171488_(-2.0F, 0.0F, -0.5F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.829F));

        Legs1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(12, 2).m_171488_(-2.0F, 0.0F, -6.5F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.829F));

        // Legs2 mirrors Legs1: the same boxes with x reflected (-2 to 0 for 0 to 2), the extra
        // chained calls, and child offsets and final angles with flipped signs, such as 3.0 and
        // 0.829 against -3.0 and -0.829.
        PartDefinition Legs2 = partdefinition.m_171599_("Legs2", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-2.0F, -1.5F, 1.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
        .m_171514_(0, 1).m_171480_().m_171488_(-2.0F, -1.5F, -2.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
        .m_171514_(0, 0).m_171480_().m_171488_(0.0F, -1.5F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 23.0F, 0.5F));

        Legs2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 1).m_171480_().m_171488_(-2.0F, 0.0F, -0.5F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

        Legs2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171480_().m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
        .m_171514_(12, 2).m_171480_().m_171488_(-2.0F, 0.0F, -6.5F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 0.0F, 4.0F, 0.0F, 0.0F, -0.829F));

        // A 4x4x2 box whose pivot sits 4 units forward (z -4) and 2 units above the body's pivot
        // height.
        partdefinition.m_171599_("Antenna", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, -4.0F));
        // 32x32 is half the size used by the larger model and must match this model's own texture.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Legs1 and Legs2 receive the same term with opposite sign, so the two groups always move
        // in mirror; with limbSwingAmount 0 both come out 0 and rest in their built pose.
        this.Legs1.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
        this.Legs2.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
        // The front piece uses a different rate factor on limbSwing and a pi phase term, but is
        // also scaled by limbSwingAmount, so it is still whenever the legs are.
        this.Antenna.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;}

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // All four fetched parts are drawn in build order with the same light, overlay and tint,
        // so the whole figure shares one color.
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Legs1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Legs2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Antenna.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
