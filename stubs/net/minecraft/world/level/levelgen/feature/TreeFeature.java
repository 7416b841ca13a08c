// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.TreeFeature: the plainest tree, a trunk column with one leaf block on top, then its decorators.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	/** The trunk placer's height of trunk-provider states from the origin up, the foliage provider's state above; the decorators get the logs and leaves from the lowest up. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		TreeConfiguration config = context.m_159778_();
		List<BlockPos> logs = new ArrayList<>();
		// No free-space check: blocks are overwritten and true is always returned, unlike the
		// game.
		int height = config.f_68190_.m_226153_(random);
		for (int i = 0; i < height; i++) {
			BlockPos pos = context.m_159777_().m_7918_(0, i, 0);
			level.m_7731_(pos, config.f_68185_.m_213972_(random, pos), 19);
			logs.add(pos);
		}
		BlockPos top = context.m_159777_().m_7918_(0, height, 0);
		level.m_7731_(top, config.f_161213_.m_213972_(random, top), 19);
		TreeDecorator.Context decoration = new TreeDecorator.Context(level, (pos, state) -> level.m_7731_(pos, state, 19), random, logs, List.of(top));
		config.f_68187_.forEach(decorator -> decorator.m_214187_(decoration));
		return true;
	}
}
