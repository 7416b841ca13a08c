// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.HeightRangePlacement: a height range and its distribution, as plain values.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

/**
 * Keeps two anchors and a triangle flag instead of the game's height provider; positions are never
 * moved.
 */
public class HeightRangePlacement extends PlacementModifier {
	public final VerticalAnchor minInclusive;
	public final VerticalAnchor maxInclusive;
	public final boolean triangle;

	private HeightRangePlacement(VerticalAnchor minInclusive, VerticalAnchor maxInclusive, boolean triangle) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
		this.triangle = triangle;
	}

	/** Uniform. */
	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new HeightRangePlacement(minInclusive, maxInclusive, false);
	}

	/** Triangular. */
	public static HeightRangePlacement m_191692_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new HeightRangePlacement(minInclusive, maxInclusive, true);
	}
}
