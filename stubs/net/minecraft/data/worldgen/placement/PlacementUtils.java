// Stand-in for Minecraft's net.minecraft.data.worldgen.placement.PlacementUtils: registers placed features; the common placement modifiers.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = HeightmapPlacement.m_191702_(Heightmap.Types.MOTION_BLOCKING);
	public static final PlacementModifier f_195354_ = HeightmapPlacement.m_191702_(Heightmap.Types.WORLD_SURFACE_WG);
	public static final PlacementModifier f_195355_ = HeightmapPlacement.m_191702_(Heightmap.Types.OCEAN_FLOOR);

	/** Registers under the id in BuiltinRegistries.f_194653_ (a repeated id replaces the entry). */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		return BuiltinRegistries.m_206396_(BuiltinRegistries.f_194653_, id, new PlacedFeature(Holder.m_205706_(feature), List.copyOf(modifiers)));
	}

	/** Keeps positions where the block's default state would survive. */
	public static BlockPredicateFilter m_206493_(Block block) {
		return new BlockPredicateFilter((level, pos) -> block.m_49966_().m_60710_(level, pos));
	}
}
