// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.BiomeFilter: only where the biome lists the feature (a marker here).
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}
}
