/*
 * Builds the Aquer biome from three parts that are assembled separately and combined at the end:
 * visual and sound effects, world-generation features, and a monster spawn list. The generation
 * part defines one custom tree, decorated by the mod's three Aquer decorators, and then appends
 * five stock feature sets. The spawn part gives twenty mod entities equal weight. Every call
 * creates new builders, and all three parts must be finished before the final biome builder runs.
 */
package net.mcreator.deadworldremake.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModBlocks;
import net.mcreator.deadworldremake.init.DeadWorldRemakeModEntities;
import net.mcreator.deadworldremake.world.features.treedecorators.AquerFruitDecorator;
import net.mcreator.deadworldremake.world.features.treedecorators.AquerLeaveDecorator;
import net.mcreator.deadworldremake.world.features.treedecorators.AquerTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state and offers a single static factory.
 */
public class AquerBiome {
    /**
     * Each call builds fresh settings and returns a new Biome, so nothing is cached between calls.
     */
    public static Biome createBiome() {
        // Six integer colours go to the effects builder, followed by the sounds. The mood sound
        // uses 6000, 8 and 2. The additions sound has a 0.0111 chance per tick, about once every
        // 90 ticks on average. The underwater music waits 12000 to 24000 ticks, and the true flag
        // lets it replace music already playing.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16776961).m_48034_(-16777165).m_48037_(-16776961).m_48040_(-16776961).m_48043_(-16751104).m_48045_(-16764160).m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.loop"))).m_48027_(new AmbientMoodSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.loop.additions.ultra_rare")), 6000, 8, 2)).m_48025_(new AmbientAdditionsSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.loop.additions.rare")), 0.0111)).m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.under_water")), 12000, 24000, true)).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // One id string names both the configured and the placed tree. ForkingTrunkPlacer(7, 2, 2)
        // adds two random draws of 0 to 2 to a base of 7, giving trunks of 7 to 11 blocks. Foliage
        // uses radius 2 with offset 0, and the three decorators are given in this order. Placement
        // runs in list order: 3 attempts per chunk, each moved to its own random x and z, then
        // filtered by surface water depth 0, given a height by PlacementUtils.f_195355_, checked
        // for survival of the given block, and finally limited to this biome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dead_world_remake:tree_aquer", FeatureUtils.m_206488_("dead_world_remake:tree_aquer", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(DeadWorldRemakeModBlocks.CORAL_LOG.get().m_49966_()), new ForkingTrunkPlacer(7, 2, 2), BlockStateProvider.m_191384_(DeadWorldRemakeModBlocks.CORAL_LEAVES.get().m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2)).m_68249_(ImmutableList.of(AquerLeaveDecorator.INSTANCE, AquerTrunkDecorator.INSTANCE, AquerFruitDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // These five stock helpers each append to the same builder after the tree, so they add
        // features rather than replace the tree.
        BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        // Each SpawnerData below has weight 20 and a group size of 4 to 4, so every pack is
        // exactly four. With twenty equal MONSTER entries, each type gets 20 of 400 total weight,
        // or a 5 percent pick chance.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DeadWorldRemakeModEntities.AIR_CUCUMBER.get(), 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DeadWorldRemakeModEntities.BACTERIA.get(), 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DeadWorldRemakeModEntities.BLACK_CURREY.get(), 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DeadWorldRemakeModEntities.BLOBBER.get(), 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DeadWorldRemakeModEntities.BLUE_CURREY.get(), 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DeadWorldRemakeModEntities.CONNER.get(), 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DeadWorldRemakeModEntities.GRAY_CURREY.get(), 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DeadWorldRemakeModEntities.GREEN_CURREY.get(), 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DeadWorldRemakeModEntities.JELLYFISH.get(), 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DeadWorldRemakeModEntities.LANTERNITE.get(), 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DeadWorldRemakeModEntities.LIGHT_OF_THE_VOID.get(), 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DeadWorldRemakeModEntities.LITIR.get(), 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DeadWorldRemakeModEntities.MANTA.get(), 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DeadWorldRemakeModEntities.ORANJE_CURREY.get(), 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DeadWorldRemakeModEntities.PROCARIOPTE.get(), 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DeadWorldRemakeModEntities.RED_CURREY.get(), 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DeadWorldRemakeModEntities.TNTIER.get(), 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DeadWorldRemakeModEntities.VIOLET_CURREY.get(), 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DeadWorldRemakeModEntities.WHALER.get(), 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DeadWorldRemakeModEntities.WHITE_CURREY.get(), 20, 4, 4));
        // Rain and the two 0.5f climate values complete the biome builder. The effects, the spawn
        // settings and the generation settings built above must all be supplied before the final
        // build call.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
