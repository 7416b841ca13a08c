/*
 * Defines an ore vein generator that swaps the default state of block Blocks.f_50546_ for dead gem
 * ore. The vein has size 7 and is tried 11 times per chunk between anchors 1 and 63, but only in
 * the dimension dead_world_remake:dead_dimension. feature() builds the instance and registers the
 * configured and placed forms, and the placement override checks the level's dimension key before
 * the inherited ore code runs.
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

public class DeadGemOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call replaces it with a new instance.
	 */
	public static DeadGemOreFeature FEATURE = null;

	public DeadGemOreFeature() {
		// Passes the ore configuration codec to the inherited feature.
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new DeadGemOreFeature();
		// The one target replaces only blocks in exactly that default state; the trailing 7 is the
		// vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dead_world_remake:dead_gem_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50546_.m_49966_()), DeadWorldRemakeModBlocks.DEAD_GEM_ORE.get().m_49966_())), 7));
		// The filters run in order: 11 attempts per chunk, a random x/z inside the chunk, a height
		// from m_191692_ between anchors 1 and 63, and a biome check against this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("dead_world_remake:dead_gem_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Static, so both holders hold null from class load until feature() assigns them, even though
	 * they are declared below it.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The key is built from the registry key Registry.f_122819_ and the id, so it matches a level
	 * only if both parts are equal under Set.contains.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dead_world_remake:dead_dimension")));

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false before the inherited ore placement, so nothing changes
		// there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		} else {
			return super.m_142674_(context);
		}
	}
}
