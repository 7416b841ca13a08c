// Stand-in for Minecraft's net.minecraft.world.level.LevelReader.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	/** The y above the highest non-air block of the column (every heightmap kind alike), or the bottom of the world for an empty column. */
	default int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = m_141937_() + 383; y >= m_141937_(); y--)
			if (!m_8055_(new BlockPos(x, y, z)).m_60795_())
				return y + 1;
		return m_141937_();
	}

	/**
	 * Fixed here; the game takes it from the dimension type.
	 */
	default int m_141937_() {
		return -64;
	}

	default int m_5736_() {
		return 63;
	}

	/** No collision: nothing ever obstructs an entity. */
	default boolean m_45784_(Entity entity) {
		return true;
	}
}
