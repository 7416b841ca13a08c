// Stand-in for Minecraft's net.minecraft.client.model.SilverfishModel: the vanilla silverfish's seven body segments and three fur layers.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.Arrays;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class SilverfishModel<T extends Entity> extends EntityModel<T> {
	private static final int[][] f_103748_ = {{3, 2, 2}, {4, 3, 2}, {6, 4, 3}, {3, 3, 3}, {2, 2, 3}, {2, 1, 2}, {1, 1, 2}};
	private static final int[][] f_103749_ = {{0, 0}, {0, 4}, {0, 9}, {0, 16}, {0, 22}, {11, 0}, {13, 4}};
	private final ModelPart f_170925_;
	private final ModelPart[] f_103744_ = new ModelPart[7];
	private final ModelPart[] f_103745_ = new ModelPart[3];

	public SilverfishModel(ModelPart root) {
		this.f_170925_ = root;
		Arrays.setAll(f_103744_, i -> root.m_171324_("segment" + i));
		Arrays.setAll(f_103745_, i -> root.m_171324_("layer" + i));
	}

	/** createBodyLayer: the segments run along z, each centred on the sum of the half-lengths before it. */
	public static LayerDefinition m_170928_() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation none = new CubeDeformation(0.0F);
		float[] z = new float[7];
		float place = -3.5F;
		for (int i = 0; i < 7; i++) {
			int[] size = f_103748_[i];
			root.m_171599_("segment" + i, CubeListBuilder.m_171558_().m_171514_(f_103749_[i][0], f_103749_[i][1]).m_171488_(size[0] * -0.5F, 0.0F, size[2] * -0.5F, size[0], size[1], size[2], none), PartPose.m_171419_(0.0F, 24 - size[1], place));
			z[i] = place;
			if (i < 6)
				place += (size[2] + f_103748_[i + 1][2]) * 0.5F;
		}
		root.m_171599_("layer0", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-5.0F, 0.0F, f_103748_[2][2] * -0.5F, 10.0F, 8.0F, f_103748_[2][2], none), PartPose.m_171419_(0.0F, 16.0F, z[2]));
		root.m_171599_("layer1", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(-3.0F, 0.0F, f_103748_[4][2] * -0.5F, 6.0F, 4.0F, f_103748_[4][2], none), PartPose.m_171419_(0.0F, 20.0F, z[4]));
		root.m_171599_("layer2", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-3.0F, 0.0F, f_103748_[4][2] * -0.5F, 6.0F, 5.0F, f_103748_[1][2], none), PartPose.m_171419_(0.0F, 19.0F, z[1]));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		f_170925_.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/** The wiggle of the segments is not rebuilt. */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
