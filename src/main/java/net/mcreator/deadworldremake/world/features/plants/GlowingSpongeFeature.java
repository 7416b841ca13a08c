/*
 * Scatters GLOWING_SPONGE patches during world generation in four dimensions: Level.f_46430_ plus
 * the mod's relaxing_dimension, sky and aqua. feature() builds the instance, a configured feature
 * around it and a placed feature from that configured holder, and publishes each in a static
 * field. m_142674_ filters each placement attempt by the world's dimension before
 * RandomPatchFeature does the work.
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

public class GlowingSpongeFeature extends RandomPatchFeature {
	/**
	 * Static and shared by every caller. They are null until feature() assigns them and are
	 * reassigned on each later call.
	 */
	public static GlowingSpongeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new GlowingSpongeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dead_world_remake:glowing_sponge", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(DeadWorldRemakeModBlocks.GLOWING_SPONGE.get())), List.of(), 64));
		// Reads CONFIGURED_FEATURE, so it must stay after that assignment. The modifiers are
		// applied in the order listed.
		PLACED_FEATURE = PlacementUtils.m_206509_("dead_world_remake:glowing_sponge", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds four distinct keys. Set.of rejects duplicates and nulls when the set is built, which
	 * happens per instance because the field is not static.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dead_world_remake:relaxing_dimension")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dead_world_remake:sky")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dead_world_remake:aqua")));
	public GlowingSpongeFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Membership in generate_dimensions decides the outcome: a miss returns false at once, and a
	 * hit returns whatever RandomPatchFeature reports.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
