/*
 * Builds the Cloud Plains biome from colour-only effects, generation settings and a creature spawn
 * list, then combines them in one biome builder. The generation part defines a single tree whose
 * trunk is a stock block and whose foliage is the mod's cloud block, then appends three stock
 * feature sets. Each call creates new builders and returns a new Biome.
 */
package net.mcreator.deadworldremake.world.biome;

import java.util.List;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModBlocks;
import net.mcreator.deadworldremake.init.DeadWorldRemakeModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CloudPlainsBiome {
    public static Biome createBiome() {
        // Only colour values are set, so this biome gets no ambient sound, mood, additions or
        // music settings from this builder.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-9903410).m_48034_(-15971921).m_48037_(-15971921).m_48040_(-9903410).m_48043_(-10377616).m_48045_(-10377616).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Trunks are 8 plus two random draws of 0 to 2, giving 8 to 12 blocks, and the cloud
        // block's default state fills every foliage position. No decorator list is passed.
        // Placement makes 2 attempts per chunk, each with its own random x and z, then applies the
        // water depth 0 filter, the height placement, the block survival check and the biome
        // filter, in that order.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dead_world_remake:tree_cloud_plains", FeatureUtils.m_206488_("dead_world_remake:tree_cloud_plains", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new ForkingTrunkPlacer(8, 2, 2), BlockStateProvider.m_191384_(DeadWorldRemakeModBlocks.CLOUD_BLOCK.get().m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Each helper appends to the same builder after the tree, adding to the tree feature
        // rather than replacing it.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        // Seven CREATURE entries with weight 20 each total 140, so every type has a one in seven
        // chance when a creature spawn is chosen, and each pack is exactly four.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DeadWorldRemakeModEntities.COSMOCS.get(), 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DeadWorldRemakeModEntities.DOT_BUG.get(), 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DeadWorldRemakeModEntities.EYE_ROLLER.get(), 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DeadWorldRemakeModEntities.WORAO.get(), 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DeadWorldRemakeModEntities.TALLER.get(), 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DeadWorldRemakeModEntities.RHINOTUM.get(), 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DeadWorldRemakeModEntities.HEAD_SPIN.get(), 20, 4, 4));
        // Rain with the climate values 0.2f and 0.5f finishes the biome, and the effects, spawn
        // and generation settings must all be set before the build.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.2f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
