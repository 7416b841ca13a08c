/*
 * Builds and poses a multi-part entity model. createBodyLayer assembles a tree of named parts: six
 * top-level parts (Head, Body, LeftLeg, RightLeg, LeftArm1, RightArm1), under which hang the child
 * parts cube_r1 to cube_r35, each with its own boxes and pose. The constructor takes the built
 * root and pulls out the six top-level parts by the same names, so the name strings in both
 * methods must stay in step. m_6973_ writes the f_104203_ and f_104204_ fields of the head, legs
 * and arms from movement and look inputs. m_7695_ draws the six parts with the caller's buffer,
 * lighting and color.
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
 * The type parameter only bounds what m_6973_ accepts as its entity argument; no code in this
 * class reads the entity.
 */
public class ModelYoungTitan<T extends Entity> extends EntityModel<T> {
    /**
     * One static key built once at class load, from namespace dead_world_remake, path
     * model_young_titan and layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dead_world_remake", "model_young_titan"), "main");
    /**
     * These fields hold the six top-level parts, each assigned once in the constructor. They are
     * the objects m_6973_ writes into and m_7695_ draws; the cube_r children get no fields and are
     * reachable only through the parent they were added to.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart LeftLeg;
    public final ModelPart RightLeg;
    public final ModelPart LeftArm1;
    public final ModelPart RightArm1;
	
    /**
     * Expects a root built from the mesh that createBodyLayer returns, since every name looked up
     * below is defined there.
     */
    public ModelYoungTitan(ModelPart root) {
        // Each string must match a name passed to partdefinition.m_171599_ in createBodyLayer, and
        // these six are exactly the six added directly under partdefinition. Renaming a part means
        // changing both places.
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftArm1 = root.m_171324_("LeftArm1");
        this.RightArm1 = root.m_171324_("RightArm1");
    }

    /**
     * Builds the whole tree in one pass. Top-level parts are added to partdefinition, and each
     * cube_rN is added to the PartDefinition returned for its parent, which is what nests it under
     * Head, Body, a leg or an arm. Every box passes CubeDeformation(0.0F).
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 244).m_171488_(-64.3333F, -178.5966F, -167.9452F, 128.0F, 127.0F, 128.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.3333F, -843.4034F, 87.9452F));

        // cube_r1 and cube_r2 are added to Head rather than to partdefinition, so they are
        // children of Head, not separate top-level parts.
        PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(250, 1029).m_171488_(-24.0F, -74.5F, 47.0F, 50.0F, 129.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3333F, 3.9034F, -93.9452F, 0.6109F, 0.0F, 0.0F));

        PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(428, 116).m_171488_(-64.0F, -43.75F, -54.5F, 128.0F, 20.0F, 128.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3333F, 6.1534F, -96.4452F, 0.3054F, 0.0F, 0.0F));

        // Chaining a second m_171514_ and m_171488_ pair onto the same builder adds another box to
        // the same part instead of creating a new part, so Body carries two boxes plus the child
        // cube_r3.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-80.0F, -871.0F, 17.0F, 160.0F, 126.0F, 118.0F, new CubeDeformation(0.0F))
                .m_171514_(412, 399).m_171488_(-74.0F, -642.0F, -10.0F, 148.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(930, 896).m_171488_(-57.0F, -579.5F, -155.5F, 114.0F, 150.0F, 70.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -174.5F, 8.5F, -0.3491F, 0.0F, 0.0F));

        // LeftLeg's builder chains three boxes onto one part, and cube_r4 to cube_r7 are then
        // added beneath it.
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(1040, 45).m_171488_(-31.4261F, 503.4116F, -42.1591F, 63.0F, 45.0F, 102.0F, new CubeDeformation(0.0F))
                .m_171514_(438, 0).m_171488_(-31.4261F, 510.4116F, -62.1591F, 63.0F, 38.0F, 20.0F, new CubeDeformation(0.0F))
                .m_171514_(923, 1116).m_171488_(-13.4261F, 521.4116F, -181.1591F, 27.0F, 27.0F, 119.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-42.5739F, -524.4116F, 37.0258F));

        // cube_r4 and cube_r5 form a matched pair inside the leg. Both boxes use 21, 21, 102, and
        // their trailing values are 0.2618 and -0.2618. The first box number -18.5 plus the width
        // 21 gives 2.5, the negation of cube_r5's -2.5.
        PartDefinition cube_r4 = LeftLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(1113, 1160).m_171488_(-18.5F, -10.5F, -105.0F, 21.0F, 21.0F, 102.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.9261F, 537.9116F, -59.1591F, 0.0F, 0.2618F, 0.0F));

        PartDefinition cube_r5 = LeftLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(344, 1177).m_171488_(-2.5F, -10.5F, -103.0F, 21.0F, 21.0F, 102.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0739F, 537.9116F, -61.1591F, 0.0F, -0.2618F, 0.0F));

        PartDefinition cube_r6 = LeftLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 929).m_171488_(-67.0F, -243.5F, 21.0F, 63.0F, 305.0F, 62.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(35.5739F, 467.9116F, -38.0258F, 0.3054F, 0.0F, 0.0F));

        PartDefinition cube_r7 = LeftLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(1000, 569).m_171488_(-67.0F, -408.0F, -97.0F, 63.0F, 251.0F, 62.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(35.5739F, 401.4116F, -37.0258F, -0.2618F, 0.0F, 0.0F));

        // RightLeg repeats LeftLeg's box sizes with its pivot x negated, 42.5739 against -42.5739.
        // For the first box, LeftLeg's -31.4261 + 63 = 31.5739, the negation of RightLeg's
        // -31.5739, and RightLeg's -31.5739 + 63 = 31.4261. The m_171514_ pairs differ between the
        // legs.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(812, 0).m_171488_(-31.5739F, 503.4116F, -42.1591F, 63.0F, 45.0F, 102.0F, new CubeDeformation(0.0F))
                .m_171514_(384, 264).m_171488_(-31.5739F, 510.4116F, -62.1591F, 63.0F, 38.0F, 20.0F, new CubeDeformation(0.0F))
                .m_171514_(750, 997).m_171488_(-13.5739F, 521.4116F, -181.1591F, 27.0F, 27.0F, 119.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(42.5739F, -524.4116F, 37.0258F));

        PartDefinition cube_r8 = RightLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(750, 1160).m_171488_(-18.5F, -10.5F, -105.0F, 21.0F, 21.0F, 102.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0739F, 537.9116F, -59.1591F, 0.0F, 0.2618F, 0.0F));

        PartDefinition cube_r9 = RightLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(512, 264).m_171488_(-2.5F, -10.5F, -103.0F, 21.0F, 21.0F, 102.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.9261F, 537.9116F, -61.1591F, 0.0F, -0.2618F, 0.0F));

        PartDefinition cube_r10 = RightLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(908, 202).m_171488_(-67.0F, -243.5F, 21.0F, 63.0F, 305.0F, 62.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(35.4261F, 467.9116F, -38.0258F, 0.3054F, 0.0F, 0.0F));

        PartDefinition cube_r11 = RightLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(500, 966).m_171488_(-67.0F, -408.0F, -97.0F, 63.0F, 251.0F, 62.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(35.4261F, 401.4116F, -37.0258F, -0.2618F, 0.0F, 0.0F));

        // LeftArm1 gets an empty builder, so it has no box of its own. Its shape comes entirely
        // from its twelve children, cube_r12 to cube_r23.
        PartDefinition LeftArm1 = partdefinition.m_171599_("LeftArm1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-107.8618F, -842.5011F, 70.9353F, 0.0F, 0.0F, -0.0436F));

        PartDefinition cube_r12 = LeftArm1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(250, 1206).m_171488_(-0.0659F, 0.3064F, -9.9646F, 20.0F, 66.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-125.6964F, 756.542F, -63.034F, -0.0147F, -0.1382F, -1.0575F));

        PartDefinition cube_r13 = LeftArm1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(750, 966).m_171488_(-5.608F, -0.3119F, -1.182F, 20.0F, 75.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-111.1193F, 682.8804F, -61.6321F, -0.1334F, -0.0393F, 0.1222F));

        PartDefinition cube_r14 = LeftArm1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(656, 264).m_171488_(-2.12F, -0.18F, -11.0589F, 20.0F, 75.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-121.4395F, 748.5832F, -93.5735F, -0.2138F, -0.2266F, -0.5576F));

        PartDefinition cube_r15 = LeftArm1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(1096, 1116).m_171488_(-5.6513F, -1.9991F, 0.2848F, 20.0F, 75.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-109.462F, 676.3271F, -82.0766F, -0.3079F, -0.0393F, 0.1222F));

        PartDefinition cube_r16 = LeftArm1.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 244).m_171488_(-1.5247F, -1.2895F, -11.3059F, 20.0F, 81.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-119.4587F, 737.429F, -124.1847F, -0.4368F, -0.2153F, -0.2322F));

        PartDefinition cube_r17 = LeftArm1.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(330, 499).m_171488_(-7.2495F, -1.116F, -19.8812F, 20.0F, 75.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-107.8046F, 675.7737F, -81.5211F, -0.4824F, -0.0393F, 0.1222F));

        PartDefinition cube_r18 = LeftArm1.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(1158, 347).m_171488_(-10.6888F, 0.8793F, 2.5131F, 20.0F, 57.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-72.9476F, 655.704F, -175.464F, -0.0897F, -0.0393F, 0.1222F));

        PartDefinition cube_r19 = LeftArm1.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(812, 147).m_171488_(-7.489F, 1.0713F, -14.7907F, 20.0F, 75.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-75.2897F, 624.6946F, -101.5954F, -0.9624F, -0.0393F, 0.1222F));

        PartDefinition cube_r20 = LeftArm1.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(1188, 502).m_171488_(-2.4556F, -3.005F, -11.7826F, 20.0F, 75.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-116.0281F, 725.8514F, -151.2316F, -0.4867F, -0.3912F, -0.4465F));

        PartDefinition cube_r21 = LeftArm1.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(736, 264).m_171488_(-7.0885F, -0.5827F, -18.5813F, 20.0F, 75.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-106.1472F, 667.2204F, -100.9656F, -0.6133F, -0.0393F, 0.1222F));

        // cube_r22 is the only child of LeftArm1 with two boxes on one builder; its counterpart in
        // the other arm is cube_r34.
        PartDefinition cube_r22 = LeftArm1.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(1158, 347).m_171488_(-12.2404F, 364.9945F, -70.7483F, 54.0F, 75.0F, 80.0F, new CubeDeformation(0.0F))
                .m_171514_(250, 599).m_171488_(-12.2404F, -3.0055F, -61.7483F, 63.0F, 368.0F, 62.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-62.4127F, 283.1441F, 116.8162F, -0.3952F, -0.0393F, 0.1222F));

        PartDefinition cube_r23 = LeftArm1.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(750, 599).m_171488_(-39.5F, -129.5F, -53.0F, 63.0F, 305.0F, 62.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.4037F, 119.2981F, 56.0262F, 0.303F, -0.0393F, 0.1222F));

        // RightArm1 mirrors LeftArm1: the pivot x and Z tilt flip sign, and each child's x offset,
        // Y rotation and Z rotation flip sign while the X rotation stays the same. Keep that pairing
        // when editing either arm.
        PartDefinition RightArm1 = partdefinition.m_171599_("RightArm1", CubeListBuilder.m_171558_(), PartPose.m_171423_(107.8618F, -842.5011F, 70.9353F, 0.0F, 0.0F, 0.0436F));

        // The mirrored first number follows from the box width. cube_r12's -0.0659 plus 20 gives
        // 19.9341, and negating that gives cube_r24's -19.9341. The pivot x, Y value and Z value
        // flip sign, while -0.0147 stays the same.
        PartDefinition cube_r24 = RightArm1.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(894, 1143).m_171488_(-19.9341F, 0.3064F, -9.9646F, 20.0F, 66.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(125.6964F, 756.542F, -63.034F, -0.0147F, 0.1382F, 1.0575F));

        PartDefinition cube_r25 = RightArm1.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(808, 339).m_171488_(-14.392F, -0.3119F, -1.182F, 20.0F, 75.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(111.1194F, 682.8804F, -61.6321F, -0.1334F, 0.0393F, -0.1222F));

        PartDefinition cube_r26 = RightArm1.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(604, 0).m_171488_(-17.88F, -0.18F, -11.0589F, 20.0F, 75.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(121.4395F, 748.5831F, -93.5735F, -0.2138F, 0.2266F, 0.5576F));

        PartDefinition cube_r27 = RightArm1.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(1040, 0).m_171488_(-14.3487F, -1.9991F, 0.2848F, 20.0F, 75.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(109.462F, 676.327F, -82.0766F, -0.3079F, 0.0393F, -0.1222F));

        PartDefinition cube_r28 = RightArm1.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.4753F, -1.2895F, -11.3059F, 20.0F, 81.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(119.4587F, 737.4289F, -124.1847F, -0.4368F, 0.2153F, 0.2322F));

        PartDefinition cube_r29 = RightArm1.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(250, 499).m_171488_(-12.7505F, -1.116F, -19.8812F, 20.0F, 75.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(107.8046F, 675.7737F, -81.5212F, -0.4824F, 0.0393F, -0.1222F));

        PartDefinition cube_r30 = RightArm1.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(1158, 192).m_171488_(-9.3112F, 0.8793F, 2.5131F, 20.0F, 57.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(72.9476F, 655.704F, -175.464F, -0.0897F, 0.0393F, -0.1222F));

        PartDefinition cube_r31 = RightArm1.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(764, 0).m_171488_(-12.511F, 1.0713F, -14.7907F, 20.0F, 75.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(75.2897F, 624.6946F, -101.5954F, -0.9624F, 0.0393F, -0.1222F));

        PartDefinition cube_r32 = RightArm1.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(750, 1143).m_171488_(-17.5444F, -3.005F, -11.7826F, 20.0F, 75.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(116.0281F, 725.8513F, -151.2316F, -0.4867F, 0.3912F, 0.4465F));

        PartDefinition cube_r33 = RightArm1.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(684, 0).m_171488_(-12.9115F, -0.5827F, -18.5813F, 20.0F, 75.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(106.1472F, 667.2204F, -100.9657F, -0.6133F, 0.0393F, -0.1222F));

        // Both boxes keep the width-based mirroring seen in cube_r22. -12.2404 + 54 = 41.7596
        // gives the first box -41.7596, and -12.2404 + 63 = 50.7596 gives the second box -50.7596.
        PartDefinition cube_r34 = RightArm1.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(1158, 192).m_171488_(-41.7596F, 364.9945F, -70.7483F, 54.0F, 75.0F, 80.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 499).m_171488_(-50.7596F, -3.0055F, -61.7483F, 63.0F, 368.0F, 62.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(62.4128F, 283.1441F, 116.8162F, -0.3952F, 0.0393F, -0.1222F));

        // cube_r23's -39.5 + 63 = 23.5, negated here to -23.5. It is the last child added, and the
        // mesh is complete once it is attached.
        PartDefinition cube_r35 = RightArm1.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(500, 599).m_171488_(-23.5F, -129.5F, -53.0F, 63.0F, 305.0F, 62.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.4037F, 119.2981F, 56.0261F, 0.303F, 0.0393F, -0.1222F));
        // Across every m_171514_ call above, the largest first number is 1188 and the largest
        // second number is 1206. Both stay below the 2048 and 2048 passed here.
        return LayerDefinition.m_171565_(meshdefinition, 2048, 2048);
    }

    /**
     * Draws the six top-level parts in a fixed order: Head, Body, the legs, then the arms. The
     * pose stack, vertex consumer, packed light, packed overlay and RGBA values go unchanged to
     * each, and the pose stack is neither pushed nor popped here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Sets limb and head fields from the movement and look inputs. The entity and ageInTicks are
     * not read, and nothing here touches Body or any cube_r child, so those keep the pose from
     * createBodyLayer as far as this method is concerned.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg and RightLeg use the same Mth.m_14089_(limbSwing) term with factors -1 and 1, so
		// the right leg always gets the negation of the left leg's value. Each limb value is a
		// product with limbSwingAmount, so an amount of 0 makes all four 0 whenever the m_14089_
		// result is finite.
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians. A netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708, and a headPitch of -30 gives about -0.5236. Only Head gets both f_104204_ and
		// f_104203_ set; the limbs get only f_104203_.
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms scale limbSwing by 0.6662 instead of 1, so at limbSwing 10 the arm call sees
		// 6.662 while the legs see 10. Unlike LeftLeg, LeftArm1's term is not negated.
		LeftArm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Adding π gives RightArm1 an input offset by π from LeftArm1's at every limbSwing. At
		// limbSwing 0, LeftArm1 gets m_14089_(0) and RightArm1 gets m_14089_(π), each times
		// limbSwingAmount.
		RightArm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
    }
}
