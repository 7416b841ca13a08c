/*
 * Builds and animates a blocky entity model: a static method describes a body, six legs and a lamp
 * as named parts made of boxes, and the constructor fetches those parts back by the same names
 * from the baked root. The body part carries eleven angled children and a nested figure (Body2
 * with head, arms and legs), while the six legs and the lamp hang directly off the root. Every
 * frame m_6973_ writes a limb-driven value into each leg's and the lamp's f_104203_ field, and
 * m_7695_ then draws the eight stored parts with the caller's pose stack, light, overlay and
 * colour.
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

public class Modelcrabship<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key built from namespace "dead_world_remake", path "modelcrabship" and layer name
     * "main"; whatever registers createBodyLayer and bakes the root passed to the constructor must
     * use this same key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dead_world_remake", "modelcrabship"), "main");
    /**
     * Body and the parts below it are fetched once in the constructor and never reassigned; Body's
     * nested children render through it, so only these eight need fields.
     */
    public final ModelPart Body;
    public final ModelPart LegL1;
    public final ModelPart LegL2;
    public final ModelPart LegL3;
    public final ModelPart LegR1;
    public final ModelPart LegR2;
    public final ModelPart LegR3;
    public final ModelPart Lamp;

    public Modelcrabship(ModelPart root) {
        // Each string here must match a name given to partdefinition.m_171599_ in createBodyLayer
        // exactly, or the lookup finds no such part.
        this.Body = root.m_171324_("Body");
        this.LegL1 = root.m_171324_("LegL1");
        this.LegL2 = root.m_171324_("LegL2");
        this.LegL3 = root.m_171324_("LegL3");
        this.LegR1 = root.m_171324_("LegR1");
        this.LegR2 = root.m_171324_("LegR2");
        this.LegR3 = root.m_171324_("LegR3");
        // Lamp is a root child, not a Body child, so Body's offset of 8 does not move it.
        this.Lamp = root.m_171324_("Lamp");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every part added below hangs from this root definition, either directly or through Body.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body is placed 8 units down from the root, and its children (cube_r1 to cube_r11 and
        // Body2) inherit that offset.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(-8.0F, -2.0F, -18.0F, 16.0F, 2.0F, 36.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 48).m_171488_(-11.0F, -4.0F, -21.0F, 22.0F, 2.0F, 42.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-14.0F, -6.0F, -23.0F, 28.0F, 2.0F, 46.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 92).m_171488_(12.0F, -14.0F, -23.0F, 3.0F, 8.0F, 46.0F, new CubeDeformation(0.0F))
                .m_171514_(82, 48).m_171488_(-15.0F, -14.0F, -23.0F, 3.0F, 8.0F, 46.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 156).m_171488_(-13.0F, -14.0F, 23.0F, 26.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(164, 161).m_171488_(-12.0F, -14.0F, 24.0F, 24.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 67).m_171488_(13.0F, -14.0F, 23.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 65).m_171488_(-14.0F, -14.0F, 23.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(121, 152).m_171488_(-13.0F, -14.0F, -24.0F, 26.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 161).m_171488_(-12.0F, -14.0F, -23.0F, 24.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 159).m_171488_(-12.0F, -14.0F, 21.0F, 24.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 33).m_171488_(13.0F, -14.0F, -24.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 58).m_171488_(-14.0F, -14.0F, -24.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.0F, -45.0F, 4.0F, 6.0F, 39.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 102).m_171488_(-2.0F, -40.0F, 0.0F, 4.0F, 4.0F, 28.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 152).m_171488_(-12.0F, -13.0F, -1.0F, 24.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, 8.0F, 0.0F));

        // cube_r1 and cube_r2 are a mirrored pair: one sits at x -8 with its box running from -28
        // to 0, the other at x 8 running from 0 to 28, and their last pose argument differs only
        // in sign (0.5236 against -0.5236).
        Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(128, 140).m_171488_(-28.0F, -1.5F, -1.5F, 28.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-8.0F, -1.5F, 0.5F, 0.0F, 0.0F, 0.5236F));

        Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(143, 146).m_171488_(0.0F, -1.5F, -1.5F, 28.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(8.0F, -1.5F, 0.5F, 0.0F, 0.0F, -0.5236F));

        // cube_r3 to cube_r6 repeat the same 28-long box at z 12.5 and z -12.5; within each
        // left/right pair at equal z the last two pose arguments flip sign, and moving from z 12.5
        // to -12.5 flips the first and second arguments too.
        Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(128, 134).m_171488_(-28.0F, -1.5F, -1.5F, 28.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-8.0F, -1.5F, 12.5F, 0.2393F, 0.4703F, 0.4939F));

        Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(134, 86).m_171488_(0.0F, -1.5F, -1.5F, 28.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(8.0F, -1.5F, 12.5F, 0.2393F, -0.4703F, -0.4939F));

        Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 146).m_171488_(-28.0F, -1.5F, -1.5F, 28.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-8.0F, -1.5F, -12.5F, -0.2393F, -0.4703F, 0.4939F));

        Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(59, 150).m_171488_(0.0F, -1.5F, -1.5F, 28.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(8.0F, -1.5F, -12.5F, -0.2393F, 0.4703F, -0.4939F));

        // cube_r7 to cube_r11 all sit on the centre line (x 0) toward negative z, stepping from z
        // -33 to -24 while the first pose argument shrinks in size from -0.3054 to -0.0436.
        Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(88, 102).m_171488_(-2.0F, -2.6076F, -32.6608F, 4.0F, 3.0F, 22.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, -11.0F, -33.0F, -0.3054F, 0.0F, 0.0F));

        Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(102, 38).m_171488_(-4.0F, -3.8927F, -10.6557F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 74).m_171488_(-6.0F, -3.8927F, -5.6557F, 12.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, -11.0F, -33.0F, -0.1745F, 0.0F, 0.0F));

        Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-8.0F, -5.3535F, -4.8825F, 16.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, -9.0F, -29.0F, -0.1309F, 0.0F, 0.0F));

        Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-10.0F, -6.0882F, -2.9583F, 20.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, -8.0F, -26.0F, -0.0873F, 0.0F, 0.0F));

        Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(163, 102).m_171488_(-12.0F, -7.0F, -2.0F, 24.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, -7.0F, -24.0F, -0.0436F, 0.0F, 0.0F));

        // Body2 sits 24 units up inside Body, so the head, arms and legs below are placed relative
        // to that point rather than to the root.
        PartDefinition Body2 = Body.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(12, 101).m_171488_(-4.0F, -1.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, -24.0F, 0.0F));

        Body2.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-4.0F, -8.9954F, -4.0958F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.096F, 0.0F, 0.0F));

        // RightArm gets an empty box list; it only carries a pose and the box lives in its child
        // RightArm_r1.
        PartDefinition RightArm = Body2.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, -0.6283F, 0.0F, 0.0F));

        // The child's x of 5 cancels the parent's -5, so the box spans x -8 to -4 measured from
        // Body2's centre line.
        RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(110, 64).m_171488_(-8.0F, -1.0006F, -2.0759F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(5.0F, -1.8084F, -0.5119F, 0.48F, 0.0F, 0.0F));

        // LeftArm mirrors RightArm: parent at x 5, empty box list, same first pose argument of
        // -0.6283.
        PartDefinition LeftArm = Body2.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 2.0F, 0.0F, -0.6283F, 0.0F, 0.0F));

        // Offset -5 cancels the parent's 5, so this box spans x 4 to 8, mirroring RightArm_r1's
        // span of -8 to -4.
        LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(110, 48).m_171488_(4.0F, -1.0006F, -2.0759F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-5.0F, -1.8084F, -0.5119F, 0.48F, 0.0F, 0.0F));

        // RightLeg and LeftLeg share a box and a first pose argument; their x offsets (-1.9 and
        // 1.9) and second pose arguments (0.3142 and -0.3142) differ only in sign.
        Body2.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(88, 102).m_171488_(-2.0F, -0.309F, -2.9511F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.9F, 12.0F, 0.0F, -1.2566F, 0.3142F, 0.0F));

        Body2.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-2.0F, -0.309F, -2.9511F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(1.9F, 12.0F, 0.0F, -1.2566F, -0.3142F, 0.0F));

        // Each leg repeats three boxes: a 27-tall post from y 0, a 7-wide piece at y 27 to 29 and
        // a 15-wide plate at y 29 to 30, so each sits directly under the previous one.
        partdefinition.m_171599_("LegL1", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 27.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(83, 134).m_171488_(-7.5F, 29.0F, -7.5F, 15.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(45, 165).m_171488_(-3.5F, 27.0F, -3.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(29.5F, -6.0F, -25.5F));

        // The middle legs sit 2 units further out in x (31.5 against 29.5) and at z 1.5 rather
        // than plus or minus 25.5.
        partdefinition.m_171599_("LegL2", CubeListBuilder.m_171558_().m_171514_(98, 48).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 27.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(134, 70).m_171488_(-7.5F, 29.0F, -7.5F, 15.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(5, 126).m_171488_(-3.5F, 27.0F, -3.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(31.5F, -6.0F, 1.5F));

        partdefinition.m_171599_("LegL3", CubeListBuilder.m_171558_().m_171514_(64, 92).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 27.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(134, 54).m_171488_(-7.5F, 29.0F, -7.5F, 15.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 117).m_171488_(-3.5F, 27.0F, -3.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(29.5F, -6.0F, 25.5F));

        // Right legs mirror the left ones by negating x only: LegR1 at -29.5 pairs with LegL1 at
        // 29.5, both at z -25.5.
        partdefinition.m_171599_("LegR1", CubeListBuilder.m_171558_().m_171514_(52, 92).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 27.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(134, 38).m_171488_(-7.5F, 29.0F, -7.5F, 15.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 24).m_171488_(-3.5F, 27.0F, -3.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(-29.5F, -6.0F, -25.5F));

        partdefinition.m_171599_("LegR2", CubeListBuilder.m_171558_().m_171514_(86, 48).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 27.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(125, 118).m_171488_(-7.5F, 29.0F, -7.5F, 15.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 15).m_171488_(-3.5F, 27.0F, -3.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(-31.5F, -6.0F, 1.5F));

        partdefinition.m_171599_("LegR3", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 27.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(118, 102).m_171488_(-7.5F, 29.0F, -7.5F, 15.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(86, 78).m_171488_(-3.5F, 27.0F, -3.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(-29.5F, -6.0F, 25.5F));

        // The lamp is a central 6 by 9 by 6 box with a thin post above it and twelve 1-thick boxes
        // tracing a frame around it at x and z plus or minus 3 to 4, between y 4 and 15.
        partdefinition.m_171599_("Lamp", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 0).m_171488_(-3.0F, 5.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 83).m_171488_(-4.0F, 4.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 83).m_171488_(3.0F, 4.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 58).m_171488_(3.0F, 14.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 77).m_171488_(-4.0F, 14.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 84).m_171488_(-3.0F, 14.0F, -4.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 86).m_171488_(-3.0F, 4.0F, -4.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(86, 87).m_171488_(-3.0F, 4.0F, 3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 88).m_171488_(-3.0F, 14.0F, 3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 21).m_171488_(-4.0F, 4.0F, 3.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 9).m_171488_(3.0F, 4.0F, 3.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 9).m_171488_(3.0F, 4.0F, -4.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 21).m_171488_(-4.0F, 4.0F, -4.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, -28.0F, 23.0F));
        // Both size arguments are 256, and every m_171514_ pair used above stays below 256 on each
        // axis.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Each of the seven moving parts gets m_14089_ of limbSwing scaled by limbSwingAmount, so at
     * limbSwingAmount 0 all of them are set to 0; entity, ageInTicks, netHeadYaw and headPitch are
     * ignored.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Legs swing in alternating pairs while walking; the lamp sways at its own pace
    this.LegR2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
    // The signs split the legs into two groups: LegR1, LegR3 and LegL2 take +1, while LegL1, LegR2
    // and LegL3 take -1, so with m_14089_ giving v and amount 0.5, the first group gets 0.5v and
    // the second -0.5v.
    this.LegR3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
    this.LegR1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
    this.LegL2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
    this.LegL3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
    // The lamp scales limbSwing by 0.6662 rather than 1 and adds Math.PI before the call, so its
    // value follows a different rate and phase than the legs, with no sign factor.
    this.Lamp.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
    // LegL1 is written last but in the -1 group with LegR2 and LegL3; the order of these
    // assignments has no effect since each writes a separate part.
    this.LegL1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
    }

    /**
     * Draws only the eight stored parts, in a fixed order; Body's call also draws all of its
     * children, including Body2 and its head, arms and legs.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // Each leg is drawn with the same pose stack as Body, so legs use their root-level offsets
        // and do not pick up Body's offset of 8.
        LegL1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LegL2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LegL3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LegR1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LegR2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LegR3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // The lamp is drawn last; nothing here pushes or pops the pose stack, so every part sees
        // the transform the caller supplied.
        Lamp.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

}
