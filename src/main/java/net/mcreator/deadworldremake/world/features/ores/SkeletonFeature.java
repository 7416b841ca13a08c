/*
 * Defines an ore-style generator that swaps the default state of block Blocks.f_50546_ for the
 * mod's SKELETON block. It uses the same vein size (16), count (10), height anchors (0 to 64) and
 * dimension pair as the rib feature, under its own id. feature() builds the instance and registers
 * the configured and placed forms, and the override filters by dimension key before the inherited
 * ore code runs.
 */
package net.mcreator.deadworldremake.world.features.ores;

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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SkeletonFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call replaces it with a new instance.
	 */
	public static SkeletonFeature FEATURE = null;

	public SkeletonFeature() {
		// Passes the ore configuration codec to the inherited feature.
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new SkeletonFeature();
		// One target: only blocks in exactly the default state of Blocks.f_50546_ become the
		// default SKELETON state, with up to a size-16 vein.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dead_world_remake:skeleton", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50546_.m_49966_()), DeadWorldRemakeModBlocks.SKELETON.get().m_49966_())), 16));
		// Ten attempts per chunk, each at a random x/z with a height from m_191680_ between
		// anchors 0 and 64, kept only where the biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("dead_world_remake:skeleton", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Static, so both holders hold null from class load until feature() assigns them.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * A level passes if its key equals either the constant Level.f_46429_ or the key built from
	 * the registry key and dead_world_remake:dead_dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dead_world_remake:dead_dimension")));

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here places nothing at this origin, so the inherited ore code never runs
		// outside those two dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		} else {
			return super.m_142674_(context);
		}
	}
}
