/*
 * Defines an ore vein generator that swaps the default state of block Blocks.f_50259_ for
 * celestite ore. The vein has size 7 and is tried 11 times per chunk between anchors 1 and 63, but
 * only in the dimension key Level.f_46430_. feature() builds the instance and registers the
 * configured and placed forms, and the placement override then checks the dimension before the
 * inherited ore code runs.
 */
package net.mcreator.deadworldremake.world.features.ores;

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

public class CelestiteOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call replaces it with a new instance.
	 */
	public static CelestiteOreFeature FEATURE = null;

	public CelestiteOreFeature() {
		// Passes the ore configuration codec to the inherited feature.
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new CelestiteOreFeature();
		// BlockStateMatchTest only matches the exact default state, so a variant of that block
		// with other properties is left unchanged.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dead_world_remake:celestite_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), DeadWorldRemakeModBlocks.CELESTITE_ORE.get().m_49966_())), 7));
		// CountPlacement 11 makes 11 attempts per chunk, each moved to a random x/z, given a
		// height from m_191692_ between anchors 1 and 63, then kept only if its biome lists this
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("dead_world_remake:celestite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Static, so both holders are null from class load, which happens before feature() can assign
	 * them, even though they are declared after it.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Contains one key; a dimension missing from it gets no celestite, whatever the biome.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// False means nothing was placed at this origin.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		} else {
			return super.m_142674_(context);
		}
	}
}
