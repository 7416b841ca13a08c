/*
 * Defines a lake generator that fills with the mod's life liquid and is allowed only in the
 * dimension key Level.f_46428_. feature() builds the instance and registers the configured and
 * placed forms under one id. Placement picks the chunks, and the override vetoes any other
 * dimension before the inherited lake code runs.
 */
package net.mcreator.deadworldremake.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class LifeLiquidFeatureFeature extends LakeFeature {
	/**
	 * All three statics stay null until feature() runs, and each call replaces them, so read them
	 * only after registration.
	 */
	public static LifeLiquidFeatureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/** A life liquid lake walled with stone, about once in 200 chunks, at the surface. */
	public static Feature<?> feature() {
		FEATURE = new LifeLiquidFeatureFeature();
		// The fluid is the default state of LIFE_LIQUID and the walls come from the block
		// Blocks.f_50069_, each given as a simple state provider.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dead_world_remake:life_liquid_feature", FEATURE, new Configuration(BlockStateProvider.m_191384_(DeadWorldRemakeModBlocks.LIFE_LIQUID.get().m_49966_()), BlockStateProvider.m_191382_(Blocks.f_50069_)));
		// The filters run in order: RarityFilter 200 keeps a chunk with chance 1/200,
		// InSquarePlacement moves it to a random x/z in that chunk, then the height step, and
		// BiomeFilter drops positions whose biome does not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("dead_world_remake:life_liquid_feature", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(200), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Compared with Set.contains against the key of the level being generated.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public LifeLiquidFeatureFeature() {
		// Passes the configuration codec to the inherited lake feature.
		super(Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing, so in any other dimension the lake never appears, even
		// where the placement passed.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
