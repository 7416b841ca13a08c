/*
 * Declares a deferred biome register under the dead_world_remake namespace with four entries, each
 * built by its biome class's createBiome when registration fires. The entries exist only once
 * REGISTRY has been attached to an event bus, so get() on them fails before then.
 */
package net.mcreator.deadworldremake.init;

import net.mcreator.deadworldremake.world.biome.AquerBiome;
import net.mcreator.deadworldremake.world.biome.CloudPlainsBiome;
import net.mcreator.deadworldremake.world.biome.RelaxingBiomeBiome;
import net.mcreator.deadworldremake.world.biome.TwoDForestsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeadWorldRemakeModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "dead_world_remake");
	/**
	 * Full ids join namespace and name, so this entry becomes dead_world_remake:aquer.
	 */
	public static final RegistryObject<Biome> AQUER = REGISTRY.register("aquer", AquerBiome::createBiome);
	public static final RegistryObject<Biome> CLOUD_PLAINS = REGISTRY.register("cloud_plains", CloudPlainsBiome::createBiome);
	public static final RegistryObject<Biome> RELAXING_BIOME = REGISTRY.register("relaxing_biome", RelaxingBiomeBiome::createBiome);
	public static final RegistryObject<Biome> TWO_D_FORESTS = REGISTRY.register("two_d_forests", TwoDForestsBiome::createBiome);
}
