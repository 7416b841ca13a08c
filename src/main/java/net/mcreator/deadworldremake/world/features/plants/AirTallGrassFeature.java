/*
 * Registers patches of the AIR_TALL_GRASS block and keeps them to the dead_world_remake:aqua
 * dimension. feature() must run before any static holder is read. It builds the instance, wraps it
 * in a configured feature, then derives the placed feature from that holder. At generation time
 * m_142674_ checks the dimension before handing the work to RandomPatchFeature.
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

public class AirTallGrassFeature extends RandomPatchFeature {
	public static AirTallGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new AirTallGrassFeature();
		// AIR_TALL_GRASS is resolved once here and built into the configuration. The same id
		// string is reused for the placed feature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dead_world_remake:air_tall_grass", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(DeadWorldRemakeModBlocks.AIR_TALL_GRASS.get())), List.of(), 64));
		// Unlike AirGrassFeature, this list has no RarityFilter step and uses
		// PlacementUtils.f_195354_ in place of f_195352_.
		PLACED_FEATURE = PlacementUtils.m_206509_("dead_world_remake:air_tall_grass", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only aqua. The check compares whole keys, so a dimension with another namespace but
	 * the same path does not match.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dead_world_remake:aqua")));
	public AirTallGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * The early false skips the superclass entirely, so outside aqua this feature never touches
	 * the world.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
