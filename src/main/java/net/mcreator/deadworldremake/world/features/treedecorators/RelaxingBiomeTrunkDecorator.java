/*
 * Decorates generated tree trunks with vines. One shared instance is wrapped by a unit codec and a
 * decorator type, and that type is registered under a fixed name when the class loads. During
 * decoration, each trunk position is visited, and a vine block state is placed beside it when a
 * random draw passes and the context accepts the neighbouring spot.
 */
package net.mcreator.deadworldremake.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class RelaxingBiomeTrunkDecorator extends TrunkVineDecorator {

	/**
	 * Holds no state, so the unit codec always yields this same object.
	 */
	public static final RelaxingBiomeTrunkDecorator INSTANCE = new RelaxingBiomeTrunkDecorator();
	public static Codec<RelaxingBiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Static field initializers run in order, so codec and this type exist before the static block
	 * registers it.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	/**
	 * Returns the type built around the unit codec.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	// For every trunk log, each of the four horizontal sides gets a vine with a 2-in-3 chance if that spot is free.
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// Each side makes its own draw, so one log can get anywhere from zero to four vines.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				// Positions the context rejects are skipped, so nothing is placed there.
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
				}
			}
		});
	}

	static {
		// Runs once, when the class is first loaded.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("relaxing_biome_tree_trunk_decorator", tdt);
	}
}
