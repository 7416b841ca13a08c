/*
 * Builds and animates a one-part entity model on a 64 by 64 texture. createBodyLayer puts four
 * boxes and thirteen child cubes under a single root child, Body2, which the constructor keeps by
 * name. The animation callback rocks that one part about x with the walk cycle, and the render
 * callback draws it together with its children.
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

public class Modelnautilus<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dead_world_remake", "modelnautilus"), "main");
    public final ModelPart Body2;

    public Modelnautilus(ModelPart root) {
        // The name must match the child added in createBodyLayer, case included.
        this.Body2 = root.m_171324_("Body2");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The pose's yaw of 3.1416 radian is a half turn about the vertical axis, so the cubes
        // built toward -z below end up on the +z side once posed.
        PartDefinition Body2 = partdefinition.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -1.0F, -4.0F, 6.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(19, 17).m_171488_(-3.0F, 3.0F, -6.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 0).m_171488_(-2.0F, 3.0F, -10.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 7).m_171488_(-1.0F, 7.0F, -10.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, -3.0F, 0.0F, 3.1416F, 0.0F));

        Body2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-3.0F, -0.5F, -7.5F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5F, -3.5F, -0.2182F, 0.0F, 0.0F));

        // cube_r2 to cube_r13 are twelve identical 1 by 1 by 6 rods, each reaching 6 toward -z
        // from its pivot. The pivots all sit at z -10, the front face of the 4 by 4 by 4 box
        // above, around that face's centre (x 0, y 5).
        Body2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(29, 18).m_171488_(-0.5F, -0.5F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 4.5F, -10.0F, -0.0436F, -0.1745F, 0.0F));

        Body2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 25).m_171488_(-0.5F, -0.5F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 3.5F, -10.0F, -0.0876F, -0.0869F, 0.0076F));

        Body2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-0.5F, -0.5F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.5F, -10.0F, -0.1747F, -0.043F, 0.0076F));

        // Rods whose pivots lie above the centre line y 5 have negative pitch and those below it
        // have positive pitch, so upper and lower rods tilt in opposite directions about x.
        Body2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(-0.5F, -0.5F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 6.5F, -10.0F, 0.1747F, -0.043F, -0.0076F));

        Body2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-0.5F, -0.5F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 6.5F, -10.0F, 0.0876F, -0.0869F, -0.0076F));

        Body2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 24).m_171488_(-0.5F, -0.5F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 5.5F, -10.0F, 0.0436F, -0.1745F, 0.0F));

        // Each of cube_r8 to cube_r13 mirrors one of cube_r2 to cube_r7 across x, with the same y
        // and pitch but negated x, yaw and roll. For example, cube_r7 at (1.5, 5.5) with yaw
        // -0.1745 pairs with cube_r8 at (-1.5, 5.5) with yaw 0.1745.
        Body2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-0.5F, -0.5F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 5.5F, -10.0F, 0.0436F, 0.1745F, 0.0F));

        Body2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.5F, -0.5F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 6.5F, -10.0F, 0.0876F, 0.0869F, 0.0076F));

        Body2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171488_(-0.5F, -0.5F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 6.5F, -10.0F, 0.1747F, 0.043F, 0.0076F));

        Body2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 33).m_171488_(-0.5F, -0.5F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.5F, -10.0F, -0.1747F, 0.043F, -0.0076F));

        Body2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(8, 33).m_171488_(-0.5F, -0.5F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 4.5F, -10.0F, -0.0436F, 0.1745F, 0.0F));

        Body2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-0.5F, -0.5F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 3.5F, -10.0F, -0.0876F, 0.0869F, -0.0076F));
        // The UV offsets above are read against this 64 by 64 size, so the texture must match it.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // This one call draws all seventeen boxes: four on Body2 and one on each of its thirteen
        // children.
        Body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Only pitch is written here, so the half-turn yaw from the pose is left alone. The part
        // rocks by cos(limbSwing) times limbSwingAmount about its pivot (0, 16, -3): limbSwing 0
        // with amount 0.3 tilts it 0.3 radian, and amount 0 leaves it level.
        this.Body2.f_104203_ = 1f * Mth.m_14089_(limbSwing * 1f) * limbSwingAmount;
    }
}
