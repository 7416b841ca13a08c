/*
 * Builds and animates a three-part entity model of head, body and tail. createBodyLayer describes
 * every cube, pivot and texture patch once; the game bakes that description into a part tree and
 * passes its root to the constructor, which keeps the three top-level parts by the same names, so
 * the names in both places must stay in step. Each frame the animation callback turns the head to
 * the look angles and swings the tail sideways with the walk cycle, and the render callback then
 * draws the three parts with the shared pose, light, overlay and tint.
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

public class Modellightofthevoid<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dead_world_remake", "modellightofthevoid"), "main");
    /**
     * Head angles are rewritten on every animation call, so a rotation set on it elsewhere lasts
     * only until the next call.
     */
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart Tail;

    /**
     * Each name looked up here must be one that createBodyLayer adds directly under the root,
     * spelled with the same case, as "Tail" is.
     */
    public Modellightofthevoid(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.Tail = root.m_171324_("Tail");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-8.0F, -17.0929F, -8.2853F, 16.0F, 14.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.0F, 18.9071F, -29.2853F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0929F, -31.7147F));

        // This pivot offset cancels the head's own (13.0929 + 10.9071 = 24, -31.7147 + 31.7147 =
        // 0), so in the head's frame these cubes hinge on the model point (0, 24, 0) and tilt
        // 0.3054 radian about x.
        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(84, 73).m_171488_(-8.0F, -23.0F, -40.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
                .m_171514_(86, 95).m_171488_(6.0F, -23.0F, -40.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 62).m_171488_(-6.0F, -23.0F, -42.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-8.0F, -27.0F, -42.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 16).m_171488_(6.0F, -27.0F, -42.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 48).m_171488_(-8.0F, -21.0F, -42.0F, 16.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.9071F, 31.7147F, 0.3054F, 0.0F, 0.0F));

        // Same hinge point as cube_r1, but the tilt about x has the opposite sign, -0.6545 radian.
        head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(52, 48).m_171488_(-1.0F, 23.0F, -41.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.9071F, 31.7147F, -0.6545F, 0.0F, 0.0F));

        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -28.0F, -24.0F, 16.0F, 16.0F, 32.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 73).m_171488_(-3.0F, -35.0F, -19.0F, 2.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r3 and cube_r4 form a near-mirror pair: x from -13 to -11 against 11 to 13, and yaw
        // -0.2182 against 0.2182, though their z starts differ by one unit (-19 against -18).
        body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-13.0F, -21.0F, -19.0F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

        body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(11.0F, -21.0F, -18.0F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

        partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-5.0F, -6.0F, 0.0F, 12.0F, 12.0F, 28.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 88).m_171488_(-2.0F, -9.0F, 28.0F, 2.0F, 18.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 4.0F, 8.0F));
        // The texture offsets above are read against this 256 by 256 size, so it must equal the
        // real texture size or every UV patch scales wrongly.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Child cubes are drawn through their parents, so only the three root parts need a call here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π turns degrees into radians: a look yaw of 90 gives about 1.5708.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Tail yaw is -cos(limbSwing) times limbSwingAmount, and the 1f factors change nothing: at
        // rest (amount 0) it is 0, while limbSwing 0 with amount 0.5 gives -0.5 radian.
        this.Tail.f_104204_ = -1f * Mth.m_14089_(limbSwing * 1f) * limbSwingAmount;
    }
}
