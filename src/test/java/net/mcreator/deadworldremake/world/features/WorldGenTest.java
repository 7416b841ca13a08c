/*
 * Checks the mod's world-generation registrations and that three placed features act only in their
 * own dimension. The helpers build ids in the MODID namespace and build levels from Launcher.load
 * for either a key or a dimension path. place() runs a placed feature at ORIGIN with a fresh
 * seed-1 RandomSource and a null second argument. Each placement test then compares the block at
 * ORIGIN, or the template requests, between a matching level and a non-matching one.
 */
package net.mcreator.deadworldremake.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.deadworldremake.DeadWorldRemakeMod;
import net.mcreator.deadworldremake.init.DeadWorldRemakeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** Features, their configured and placed forms, biomes and tree decorators are registered; features place in their dimension only. */
class WorldGenTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 40, 0);

	private static ResourceLocation id(String path) {
		return new ResourceLocation(DeadWorldRemakeMod.MODID, path);
	}

	private static ServerLevel level(ResourceKey<Level> dimension) {
		return new ServerLevel(Launcher.load(), dimension);
	}

	private static ServerLevel level(String dimension) {
		// Builds a key in Registry.f_122819_ from a path in the mod's namespace, so "lacroth"
		// becomes MODID:lacroth.
		return level(ResourceKey.m_135785_(Registry.f_122819_, id(dimension)));
	}

	private static boolean place(String feature, ServerLevel level) {
		return BuiltinRegistries.f_194653_.m_7745_(id(feature)).m_226357_(level, null, RandomSource.m_216335_(1), ORIGIN);
	}

	@Test
	void everyFeatureHasItsConfiguredAndPlacedFormsAndBiomesAndDecoratorsAreRegistered() {
		Launcher.load();
		// Only keys whose namespace equals MODID count, and exactly 43 are expected, so adding or
		// removing a feature means changing this number.
		List<ResourceLocation> features = ForgeRegistries.FEATURES.getKeys().stream().filter(id -> id.m_135827_().equals(DeadWorldRemakeMod.MODID)).toList();
		assertEquals(43, features.size());
		for (ResourceLocation id : features) {
			Feature<?> feature = ForgeRegistries.FEATURES.getValue(id);
			ConfiguredFeature<?, ?> configured = BuiltinRegistries.f_123861_.m_7745_(id);
			PlacedFeature placed = BuiltinRegistries.f_194653_.m_7745_(id);
			// Each feature's configured and placed entries share its id and must chain by
			// identity: the configured entry holds this feature, and the placed entry holds this
			// configured one.
			assertSame(feature, configured.f_65377_(), id.toString());
			assertSame(configured, placed.f_191775_().m_203334_(), id.toString());
		}
		for (String biome : List.of("aquer", "cloud_plains", "relaxing_biome", "two_d_forests"))
			assertTrue(ForgeRegistries.BIOMES.containsKey(id(biome)), biome);
		// Six ids of the form tree + "_tree_" + part, for example aquer_tree_leave_decorator.
		for (String tree : List.of("aquer", "relaxing_biome"))
			for (String part : List.of("leave", "trunk", "fruit"))
				assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(id(tree + "_tree_" + part + "_decorator")), tree + " " + part);
	}

	@Test
	void oreAndPlantPlaceInTheirDimensionOnly() {
		ServerLevel end = level(Level.f_46430_), overworld = level(Level.f_46428_);
		// Both levels get Blocks.f_50259_ at ORIGIN first. The end level then has something there
		// for the ore to change, and a refused placement shows as that block left unchanged.
		for (ServerLevel level : List.of(end, overworld))
			level.m_46597_(ORIGIN, Blocks.f_50259_.m_49966_());
		assertTrue(place("celestite_ore", end));
		assertTrue(end.m_8055_(ORIGIN).m_60713_(DeadWorldRemakeModBlocks.CELESTITE_ORE.get()));
		assertFalse(place("celestite_ore", overworld));
		assertTrue(overworld.m_8055_(ORIGIN).m_60713_(Blocks.f_50259_));

		ServerLevel lacroth = level("lacroth"), elsewhere = level("aqua");
		assertTrue(place("gold_grass", lacroth));
		assertTrue(lacroth.m_8055_(ORIGIN).m_60713_(DeadWorldRemakeModBlocks.GOLD_GRASS.get()));
		assertFalse(place("gold_grass", elsewhere));
		assertTrue(elsewhere.m_8055_(ORIGIN).m_60795_());
	}

	@Test
	void structureAsksForItsTemplateInItsDimensionOnly() {
		// The test needs the levels built below to request templates through this same object. The
		// overworld placement must leave ruined_castle's entry empty, while the dead_dimension
		// call must fill it whatever that call returns.
		var templates = Launcher.load().m_236738_();
		assertFalse(place("ruined_castle", level(Level.f_46428_)));
		assertTrue(templates.m_230407_(id("ruined_castle")).isEmpty());
		place("ruined_castle", level("dead_dimension"));
		assertTrue(templates.m_230407_(id("ruined_castle")).isPresent());
	}
}
