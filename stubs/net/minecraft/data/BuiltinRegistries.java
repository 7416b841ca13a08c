// Stand-in for Minecraft's net.minecraft.data.BuiltinRegistries: the built-in registries of configured and placed features.
package net.minecraft.data;

import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new MappedRegistry<>();
	public static final Registry<PlacedFeature> f_194653_ = new MappedRegistry<>();

	/**
	 * Returns a direct holder of the value, not the registry's reference holder the game returns.
	 */
	public static <V extends T, T> Holder<V> m_206388_(Registry<T> registry, ResourceLocation id, V value) {
		Registry.m_122965_(registry, id, value);
		return Holder.m_205709_(value);
	}

	public static <V extends T, T> Holder<V> m_206396_(Registry<T> registry, String id, V value) {
		return m_206388_(registry, new ResourceLocation(id), value);
	}
}
