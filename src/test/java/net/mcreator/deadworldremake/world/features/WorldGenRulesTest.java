/*
 * Checks two rules the mod adds around world generation. The life_liquid_feature placement must
 * succeed and set LIFE_LIQUID only in the level keyed Level.f_46428_. RelaxingBiomeTrunkDecorator
 * must put Blocks.f_50191_ only on those sides of a log where no block stands.
 */
package net.mcreator.deadworldremake.world.features;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.deadworldremake.init.DeadWorldRemakeModBlocks;
import net.mcreator.deadworldremake.world.features.treedecorators.RelaxingBiomeTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** The mod's own rules around vanilla world generation: the lake's dimension gate and a decorator's free-spot check. */
class WorldGenRulesTest {
	@Test
	void lifeLiquidLakePlacesInTheOverworldOnly() {
		Launcher.load();
		PlacedFeature lake = BuiltinRegistries.f_194653_.m_7745_(new ResourceLocation("dead_world_remake:life_liquid_feature"));
		BlockPos origin = new BlockPos(0, 60, 0);
		// Both other keys must refuse the placement and leave the origin as air, so a refusal
		// writes nothing there.
		for (var dimension : List.of(Level.f_46429_, Level.f_46430_)) {
			ServerLevel level = new ServerLevel(Launcher.load(), dimension);
			assertFalse(lake.m_226357_(level, null, RandomSource.m_216335_(1), origin));
			assertTrue(level.m_8055_(origin).m_60795_());
		}
		ServerLevel overworld = new ServerLevel(Launcher.load(), Level.f_46428_);
		assertTrue(lake.m_226357_(overworld, null, RandomSource.m_216335_(1), origin));
		assertTrue(overworld.m_8055_(origin).m_60713_(DeadWorldRemakeModBlocks.LIFE_LIQUID.get()));
	}

	@Test
	void trunkDecoratorPlacesVinesOnlyOnFreeSides() {
		ServerLevel level = new ServerLevel(Launcher.load(), Level.f_46428_);
		BlockPos log = new BlockPos(0, 64, 0);
		level.m_46597_(log.m_122024_(), Blocks.f_50069_.m_49966_());
		// Returns 0 from m_188501_ and m_188500_ and bound - 1 from m_188503_, so every draw the
		// decorator makes is fixed and the result does not vary between runs.
		RandomSource alwaysPasses = new RandomSource() {
			public float m_188501_() {
				return 0.0F;
			}

			public int m_188503_(int bound) {
				return bound - 1;
			}

			public double m_188500_() {
				return 0.0;
			}
		};
		// The setter passed in is level::m_46597_, so the decorator writes straight into the
		// level; the context holds one log and an empty second list.
		RelaxingBiomeTrunkDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(level, level::m_46597_, alwaysPasses, List.of(log), List.of()));
		// The stone put at log.m_122024_() must survive, while each of the three other sides
		// tested, all empty beforehand, must get Blocks.f_50191_.
		assertTrue(level.m_8055_(log.m_122024_()).m_60713_(Blocks.f_50069_));
		for (BlockPos side : new BlockPos[] { log.m_122029_(), log.m_122012_(), log.m_122019_() })
			assertTrue(level.m_8055_(side).m_60713_(Blocks.f_50191_));
	}
}
