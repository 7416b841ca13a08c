/*
 * Adds patches of the AIR_GRASS block to world generation, limited to the dead_world_remake:aqua
 * dimension. feature() creates the instance, then a configured feature built on it, then a placed
 * feature built on that, and stores each in a static field. m_142674_ later checks the world's
 * dimension on every placement.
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

public class AirGrassFeature extends RandomPatchFeature {
	/**
	 * All three statics stay null until feature() runs, and each call replaces them with fresh
	 * objects.
	 */
	public static AirGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new AirGrassFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dead_world_remake:air_grass", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(DeadWorldRemakeModBlocks.AIR_GRASS.get())), List.of(), 64));
		// CONFIGURED_FEATURE must already be assigned here. The modifiers apply in list order, so
		// each one works on the positions handed on by the one before it.
		PLACED_FEATURE = PlacementUtils.m_206509_("dead_world_remake:air_grass", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of throws on a null or repeated element, so any added dimension id must be distinct.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dead_world_remake:aqua")));
	public AirGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false and leaves the world untouched for any dimension outside generate_dimensions.
	 * Otherwise it returns the RandomPatchFeature result unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
