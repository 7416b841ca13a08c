/*
 * Registers a world-generation feature that stamps the dead_world_remake:skull_cave structure
 * template at the origin of each placement attempt that gets through. feature() stores the
 * instance, the configured holder and the placed holder in statics, which are null until it runs.
 * RarityFilter(500) comes first in the placement list, followed by InSquarePlacement,
 * PlacementUtils.f_195354_ and BiomeFilter. The instance method allows only the dead_dimension
 * level key, draws a rotation and returns the template placement's result.
 */
package net.mcreator.deadworldremake.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/** Places the skull cave structure template, about once in 500 chunks, on the surface of dead_world_remake:dead_dimension. */
public class SkullCaveFeature extends Feature<NoneFeatureConfiguration> {
	public static SkullCaveFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * CONFIGURED_FEATURE is set before PLACED_FEATURE because the latter is built from it. Every
	 * call overwrites all three statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new SkullCaveFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dead_world_remake:skull_cave", FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = PlacementUtils.m_206509_("dead_world_remake:skull_cave", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(500), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single key built in registry f_122819_ from the dead_dimension id. RuinedCastleFeature
	 * uses the same key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dead_world_remake:dead_dimension")));

	public SkullCaveFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other level key makes the attempt return false before anything is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos origin = context.m_159777_();
		// m_188503_(4) picks one of the four Rotation indices, 0 to 3, from the context's random
		// source.
		StructurePlaceSettings settings = new StructurePlaceSettings().m_74379_(Rotation.values()[context.m_225041_().m_188503_(4)]).m_74392_(false);
		// The template id skull_cave equals the feature id string. origin is passed as both
		// positions, and the boolean result is returned as is.
		return world.m_6018_().m_215082_().m_230359_(new ResourceLocation("dead_world_remake", "skull_cave")).m_230328_(world, origin, origin, settings, context.m_225041_(), 2);
	}
}
