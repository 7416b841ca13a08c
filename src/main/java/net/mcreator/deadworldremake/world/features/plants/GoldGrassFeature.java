/*
 * Generates GOLD_GRASS patches only in the dead_world_remake:lacroth dimension. feature() creates
 * the instance and chains it into a configured feature and then a placed feature, storing each in
 * a static field. m_142674_ stops placement in any other dimension and otherwise defers to
 * RandomPatchFeature.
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

public class GoldGrassFeature extends RandomPatchFeature {
	/**
	 * These holders are null before feature() runs, so reading them earlier yields null.
	 */
	public static GoldGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new GoldGrassFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dead_world_remake:gold_grass", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(DeadWorldRemakeModBlocks.GOLD_GRASS.get())), List.of(), 64));
		// Passes 8 to CountPlacement.m_191628_, where the air grass and sponge features pass 5.
		// The rest of the list matches theirs and runs in the order written.
		PLACED_FEATURE = PlacementUtils.m_206509_("dead_world_remake:gold_grass", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only lacroth qualifies. The string id must match the dimension's key exactly, namespace
	 * included.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dead_world_remake:lacroth")));
	/**
	 * The superclass receives RandomPatchConfiguration.f_67902_. The actual patch settings come
	 * from the configured feature built in feature().
	 */
	public GoldGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * A false return means nothing was placed in this call. RandomPatchFeature runs only after the
	 * dimension check passes.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
