/*
 * Builds a new Biome on each call: it assembles sound and particle effects, a generation-settings
 * builder holding one custom tree feature plus ten vanilla feature sets, and a spawn list, then
 * passes all three to Biome.BiomeBuilder. All builders are local, so calls share no state. Sound
 * events are looked up by ResourceLocation in the Forge registry at the time of each call.
 */
package net.mcreator.deadworldremake.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModBlocks;
import net.mcreator.deadworldremake.init.DeadWorldRemakeModEntities;
import net.mcreator.deadworldremake.world.features.treedecorators.RelaxingBiomeFruitDecorator;
import net.mcreator.deadworldremake.world.features.treedecorators.RelaxingBiomeLeaveDecorator;
import net.mcreator.deadworldremake.world.features.treedecorators.RelaxingBiomeTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class RelaxingBiomeBiome {
    /**
     * Each call creates fresh builders and returns a new Biome, so changing this method changes
     * only biomes built after the change.
     */
    public static Biome createBiome() {
        // The six int arguments come in repeated pairs (-5510948, -15685978, -14178800). Sound ids
        // without a namespace resolve in the minecraft namespace, while the music uses the mod's
        // own dead_world_remake:relax. The mood sound uses a 6000-tick delay, an 8-block search
        // extent and a 2.0 offset. The additions sound has a 0.0111 chance per tick. The music
        // waits 12000 to 24000 ticks between plays and replaces the current music (true). The
        // ambient particle has a 0.005f probability.
        BiomeSpecialEffects relaxingbiomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(-5510948).m_48034_(-15685978).m_48037_(-15685978).m_48040_(-5510948).m_48043_(-14178800)
                .m_48045_(-14178800)
                .m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.loop")))
                .m_48027_(new AmbientMoodSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")), 6000, 8, 2.0))
                .m_48025_(new AmbientAdditionsSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.loop.additions")), 0.0111)).m_48021_(new Music(
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dead_world_remake:relax")), 12000, 24000, true))
                .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123758_, 0.005f)).m_48018_();
        // Features added here take effect only when m_47831_ is called in the return statement, so
        // every addition must come before it.
        BiomeGenerationSettings.Builder relaxingbiomebiomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Adds one tree at VEGETAL_DECORATION, and the same id string is passed to both the
        // feature call and the placement call. MegaJungleTrunkPlacer(7, 2, 19) gives a trunk
        // height of 7 plus a random 0..2 plus a random 0..19, so 7 to 28 blocks. The three mod
        // decorators are passed in list order. Placement makes 4 attempts per chunk and scatters
        // each across the chunk square. It rejects positions with water above the surface (depth
        // limit 0) and keeps only positions inside this biome.
        relaxingbiomebiomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
                .m_206509_("dead_world_remake:tree_relaxing_biome",
                        FeatureUtils.m_206488_("dead_world_remake:tree_relaxing_biome", Feature.f_65760_,
                                new TreeConfiguration.TreeConfigurationBuilder(
                                        BlockStateProvider.m_191384_(DeadWorldRemakeModBlocks.RELAXING_LOG.get().m_49966_()),
                                        new MegaJungleTrunkPlacer(7, 2, 19),
                                        BlockStateProvider.m_191384_(DeadWorldRemakeModBlocks.RELAXING_LEAVES.get().m_49966_()),
                                        new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))
                                        .m_68249_(ImmutableList.of(RelaxingBiomeLeaveDecorator.INSTANCE, RelaxingBiomeTrunkDecorator.INSTANCE, RelaxingBiomeFruitDecorator.INSTANCE)).m_68251_()),
                        List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Ten vanilla feature sets are appended to the same builder after the custom tree.
        BiomeDefaultFeatures.m_126708_(relaxingbiomebiomeGenerationSettings);
        BiomeDefaultFeatures.m_176857_(relaxingbiomebiomeGenerationSettings);
        BiomeDefaultFeatures.m_126836_(relaxingbiomebiomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(relaxingbiomebiomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(relaxingbiomebiomeGenerationSettings);
        BiomeDefaultFeatures.m_126816_(relaxingbiomebiomeGenerationSettings);
        BiomeDefaultFeatures.m_126818_(relaxingbiomebiomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(relaxingbiomebiomeGenerationSettings);
        BiomeDefaultFeatures.m_126696_(relaxingbiomebiomeGenerationSettings);
        BiomeDefaultFeatures.m_176850_(relaxingbiomebiomeGenerationSettings);
        // Every entry uses weight 20 and a group size of exactly 4, since min and max are both 4.
        // Weights compete only within their category. The 15 CREATURE entries therefore each get
        // 20 of 300, or one chance in 15.
        MobSpawnSettings.Builder spawnInfo = new MobSpawnSettings.Builder();
        spawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DeadWorldRemakeModEntities.BACTERIA.get(), 20, 4, 4));
        spawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DeadWorldRemakeModEntities.JELLYFISH.get(), 20, 4, 4));
        spawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DeadWorldRemakeModEntities.PROCARIOPTE.get(), 20, 4, 4));
        spawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_217014_, 20, 4, 4));
        // This is the lone WATER_CREATURE entry, so it is the only candidate whenever that
        // category spawns here.
        spawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 20, 4, 4));
        spawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 20, 4, 4));
        spawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20553_, 20, 4, 4));
        spawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 4, 4));
        spawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 4, 4));
        spawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 20, 4, 4));
        spawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20454_, 20, 4, 4));
        spawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20507_, 20, 4, 4));
        spawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20508_, 20, 4, 4));
        spawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 20, 4, 4));
        spawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 4, 4));
        spawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20502_, 20, 4, 4));
        // Rain precipitation with both float settings at 0.5f. m_48381_ and m_47831_ finish the
        // spawn and generation builders here, as their last use.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(relaxingbiomeSpecialEffects).m_47605_(spawnInfo.m_48381_())
                .m_47601_(relaxingbiomebiomeGenerationSettings.m_47831_()).m_47592_();
    }
}
