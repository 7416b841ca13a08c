/*
 * Builds a new Biome on each call for the two-d forests: visual effects with no sounds, music or
 * particles, one custom tree plus three vanilla feature sets, and five mod creature spawns. These
 * are combined through Biome.BiomeBuilder using only local builders, so calls share no state.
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class TwoDForestsBiome {
    public static Biome createBiome() {
        // Only six values are set, repeated in pairs (-9189717, -12879222, -12875194). No ambient
        // sound, mood, music or particle settings are given.
        BiomeSpecialEffects twodforestsSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(-9189717).m_48034_(-12879222).m_48037_(-12879222).m_48040_(-9189717)
                .m_48043_(-12875194).m_48045_(-12875194).m_48018_();
        BiomeGenerationSettings.Builder twodforestsbiomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // StraightTrunkPlacer(7, 2, 0) gives a trunk of 7 plus a random 0..2, so 7 to 9 blocks.
        // BlobFoliagePlacer uses radius 2, offset 0 and height 3. m_68244_ is the only extra
        // builder option, and no decorators are attached. Placement makes one attempt per chunk,
        // scattered in the chunk square. It drops positions with water above the surface (depth 0)
        // and keeps only those inside this biome.
        twodforestsbiomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
                .m_206509_("dead_world_remake:tree_two_d_forests",
                        FeatureUtils.m_206488_("dead_world_remake:tree_two_d_forests", Feature.f_65760_,
                                new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(DeadWorldRemakeModBlocks.TWO_D_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
                                        BlockStateProvider.m_191384_(DeadWorldRemakeModBlocks.TWO_D_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                                        new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
                        List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
                                PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Only three vanilla feature sets are added, each also added by the relaxing biome.
        BiomeDefaultFeatures.m_194720_(twodforestsbiomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(twodforestsbiomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(twodforestsbiomeGenerationSettings);
        // The five CREATURE entries all have weight 20, so each gets 20 of 100, or one chance in
        // five. Groups are always exactly 4.
        MobSpawnSettings.Builder spawnInfo = new MobSpawnSettings.Builder();
        spawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DeadWorldRemakeModEntities.WILD_FIRE.get(), 20, 4, 4));
        spawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DeadWorldRemakeModEntities.TWO_D_CREATURE.get(), 20, 4, 4));
        spawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DeadWorldRemakeModEntities.TALLER.get(), 20, 4, 4));
        spawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DeadWorldRemakeModEntities.RHINOTUM.get(), 20, 4, 4));
        spawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DeadWorldRemakeModEntities.HEAD_SPIN.get(), 20, 4, 4));
        // Uses the same rain precipitation and 0.5f float settings as the relaxing biome. Both
        // builders are finished here.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(twodforestsSpecialEffects).m_47605_(spawnInfo.m_48381_())
                .m_47601_(twodforestsbiomeGenerationSettings.m_47831_()).m_47592_();
    }
}
