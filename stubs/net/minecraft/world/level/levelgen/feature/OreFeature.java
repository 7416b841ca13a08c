// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.OreFeature: the plainest vein, the origin block alone.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** Replaces the origin block with the state of the first target whose rule test matches it. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		BlockState state = level.m_8055_(origin);
		// Vein size and air-exposure discard chance go unused; the game fills a vein.
		for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_)
			if (target.f_161032_.m_213865_(state, context.m_225041_()))
				return level.m_7731_(origin, target.f_161033_, 2);
		return false;
	}
}
