// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.RarityFilter: on average once every that many chunks, as a plain value.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	public final int chance;

	private RarityFilter(int chance) {
		this.chance = chance;
	}

	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}
}
