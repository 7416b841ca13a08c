// Stand-in for Minecraft's net.minecraft.data.worldgen.features.FeatureUtils: registers configured features and builds patch configurations.
package net.minecraft.data.worldgen.features;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureUtils {
	/** Registers under the id in BuiltinRegistries.f_123861_ (a repeated id replaces the entry, as in the game outside a development run). */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return Holder.m_205706_(BuiltinRegistries.m_206396_(BuiltinRegistries.f_123861_, id, new ConfiguredFeature<>(feature, config)));
	}

	/** A patch of the given tries (spread 7 across, 3 up) of the feature, filtered to air, or with blocks given, to those blocks below. */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) {
		BlockPredicateFilter filter = new BlockPredicateFilter(blocks.isEmpty() ? (level, pos) -> level.m_8055_(pos).m_60795_() : (level, pos) -> blocks.contains(level.m_8055_(pos.m_7495_()).m_60734_()));
		return new RandomPatchConfiguration(tries, 7, 3, Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, config)), List.of(filter))));
	}
}
