/*
 * Builds and animates a large three-part entity model of body, head and tail on a 1024 by 1024
 * texture. createBodyLayer lays out the cubes and their pivots, and the baked root reaches the
 * constructor, which keeps the three top-level parts by the names used there. The animation
 * callback aims the head with look yaw and pitch and sways the tail with the walk cycle. The
 * render callback then draws body, head and tail with the same pose, light, overlay and tint.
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

public class Modelmegalaspisshark<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dead_world_remake", "modelmegalaspisshark"), "main");
    public final ModelPart Body;
    public final ModelPart Head;
    public final ModelPart Tail;

    public Modelmegalaspisshark(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.Head = root.m_171324_("Head");
        this.Tail = root.m_171324_("Tail");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-40.0F, -64.0F, -56.0F, 80.0F, 64.0F, 112.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r1 and cube_r2 are exact mirrors: their pivots sit at x 40 and -40 on the body's
        // sides, their boxes run 0 to 132 and -132 to 0 outward from those pivots, and their yaw
        // and roll are equal in size and opposite in sign, so both spread from the body at the
        // same angle.
        Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 271).m_171488_(0.0F, -8.5F, 0.0F, 132.0F, 11.0F, 84.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(40.0F, -7.5F, -52.0F, -0.0305F, -0.6102F, 0.0532F));

        Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 176).m_171488_(-132.0F, -8.5F, 0.0F, 132.0F, 11.0F, 84.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-40.0F, -7.5F, -52.0F, -0.0305F, 0.6102F, -0.0532F));

        // Pivot y -4.4683 plus box top -35.5317 puts the head's top at model y -40, level with the
        // body's top (24 - 64). Pivot z -57 plus box end 1 puts its back at model z -56, flush
        // with the body's front face.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(332, 389).m_171488_(-38.0F, -35.5317F, -76.0F, 76.0F, 62.0F, 77.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.4683F, -57.0F));

        // This pivot is the head box's top front edge (y -35.5317, z -76), so the 0.6981 radian
        // tilt about x hinges on that edge.
        Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(258, 528).m_171488_(-37.0F, 0.0F, -57.0F, 74.0F, 46.0F, 57.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -35.5317F, -76.0F, 0.6981F, 0.0F, 0.0F));

        // cube_r4 and cube_r5 mirror each other about a shared pivot: the x ranges -3.8214 to
        // 62.1786 and -62.1786 to 3.8214 swap, and yaw and roll flip sign.
        Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(348, 76).m_171488_(-3.8214F, -30.0888F, -20.9699F, 66.0F, 23.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0625F, -44.3314F, 0.5007F, 0.5158F, 0.7337F));

        Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 366).m_171488_(-62.1786F, -30.0888F, -20.9699F, 66.0F, 23.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0625F, -44.3314F, 0.5007F, -0.5158F, -0.7337F));

        // Three segments follow one another along z, from 0 to 61, 61 to 122 and 122 to 203,
        // narrowing in width from 68 to 56 to 44.
        PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 489).m_171488_(-34.0F, -25.0F, 0.0F, 68.0F, 55.0F, 61.0F, new CubeDeformation(0.0F))
                .m_171514_(562, 328).m_171488_(-28.0F, -25.0F, 61.0F, 56.0F, 49.0F, 61.0F, new CubeDeformation(0.0F))
                .m_171514_(472, 199).m_171488_(-22.0F, -25.0F, 122.0F, 44.0F, 43.0F, 81.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 56.0F));

        // Pivot z 203 is the end of the last segment, so the pieces here and in cube_r7 hinge on
        // the tail's tip, tilted 0.3491 and 0.1309 radian about x.
        Tail.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(272, 0).m_171488_(-1.0F, 11.6738F, 156.3786F, 2.0F, 29.0F, 75.0F, new CubeDeformation(0.0F))
                .m_171514_(580, 0).m_171488_(-1.0F, 11.6738F, 71.3786F, 2.0F, 39.0F, 85.0F, new CubeDeformation(0.0F))
                .m_171514_(281, 215).m_171488_(-10.0F, -11.3262F, 80.3786F, 20.0F, 23.0F, 151.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 203.0F, 0.3491F, 0.0F, 0.0F));

        Tail.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(416, 528).m_171488_(-1.0F, 0.0F, -23.0F, 2.0F, 38.0F, 104.0F, new CubeDeformation(0.0F))
                .m_171514_(557, 447).m_171488_(-16.0F, -29.0F, 0.0F, 32.0F, 29.0F, 81.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 203.0F, 0.1309F, 0.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Degrees to radians: a pitch of -30 gives about -0.5236.
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Tail yaw is +cos(limbSwing) times limbSwingAmount, turning the whole tail about its
        // pivot (0, -12, 56): limbSwing π with amount 0.4 gives -0.4 radian, and amount 0 keeps it
        // straight.
        this.Tail.f_104204_ = 1f * Mth.m_14089_(limbSwing * 1f) * limbSwingAmount;
    }
}
