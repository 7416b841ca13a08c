/*
 * Defines an ore vein generator that turns any of four source blocks into palstro ore. The vein
 * has size 7 and is tried 11 times per chunk between anchors 1 and 63, in the dimension key
 * Level.f_46428_ and in dead_world_remake:aqua. feature() builds the instance and registers the
 * configured and placed forms, and the override checks the level's dimension key before the
 * inherited ore code runs.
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

public class PalstroOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call replaces it with a new instance.
	 */
	public static PalstroOreFeature FEATURE = null;

	public PalstroOreFeature() {
		// Passes the ore configuration codec to the inherited feature.
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new PalstroOreFeature();
		// Four targets share one result state, so a vein turns the default state of each of
		// Blocks.f_50069_, f_50122_, f_50228_ and f_50334_ into palstro ore. Other states of those
		// blocks, and all other blocks, stay as they are. The vein size of 7 covers the whole
		// list, not each target.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dead_world_remake:palstro_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), DeadWorldRemakeModBlocks.PALSTRO_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), DeadWorldRemakeModBlocks.PALSTRO_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), DeadWorldRemakeModBlocks.PALSTRO_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), DeadWorldRemakeModBlocks.PALSTRO_ORE.get().m_49966_())), 7));
		// Unlike celestite and dead gem ore, the height step here uses m_191680_, though over the
		// same anchors 1 to 63. There are 11 attempts per chunk, each at a random x/z and kept
		// only where the biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("dead_world_remake:palstro_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Static, so both holders hold null from class load until feature() assigns them.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The only feature here allowed in two dimensions with different keys: a Level constant and
	 * the mod's aqua id, built with the registry key Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dead_world_remake:aqua")));

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checked against the level at each attempt; false skips the inherited ore placement
		// entirely.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		} else {
			return super.m_142674_(context);
		}
	}
}
