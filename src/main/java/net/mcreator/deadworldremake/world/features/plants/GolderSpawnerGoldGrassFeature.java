/*
 * Generates patches of the GOLDER_SPAWNER_GOLD_GRASS block in the dead_world_remake:lacroth
 * dimension. It uses the same placement list and dimension filter as GoldGrassFeature but its own
 * block and id. feature() builds the instance, then the configured feature around it, then the
 * placed feature from that holder; the order is fixed because each step reads the previous result.
 * m_142674_ decides on each call whether RandomPatchFeature runs.
 */
package net.mcreator.deadworldremake.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class GolderSpawnerGoldGrassFeature extends RandomPatchFeature {
	/**
	 * Static holders, null until feature() sets them.
	 */
	public static GolderSpawnerGoldGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new GolderSpawnerGoldGrassFeature();
		// Uses its own id, distinct from gold_grass, for both the configured and the placed
		// feature, so the two lacroth grasses register separately.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dead_world_remake:golder_spawner_gold_grass", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(DeadWorldRemakeModBlocks.GOLDER_SPAWNER_GOLD_GRASS.get())), List.of(), 64));
		PLACED_FEATURE = PlacementUtils.m_206509_("dead_world_remake:golder_spawner_gold_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Built per instance. Because the set holds one key, every other dimension is rejected,
	 * including the mod's other dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dead_world_remake:lacroth")));
	public GolderSpawnerGoldGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Gets the dimension key through the context's world and returns false without side effects
	 * when it is not lacroth.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
