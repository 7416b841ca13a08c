// Stand-in for Minecraft's net.minecraft.world.level.levelgen.VerticalAnchor: a height (only absolute ones here).
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	static VerticalAnchor m_158922_(int y) {
		return new Absolute(y);
	}

	record Absolute(int y) implements VerticalAnchor {
	}
}
