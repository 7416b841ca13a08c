/*
 * Checks eight points in a ring four blocks out from (x, y, z) against five block constants. When
 * none of them matches, it calls m_46961_ with false on those same eight points in every layer
 * from y to y + 11. The ring is the four points on the x and z axes plus the four diagonal
 * corners, which together mark the edge of a 9 by 9 square centred on the given column. When any
 * check matches, nothing is broken and m_7106_ is called once at the given position instead. The
 * class has no fields, so every call reads the world afresh.
 */
package net.mcreator.deadworldremake.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RhinotumOnEntityTickUpdateProcedure {
	/**
	 * The test below is one chain of 41 != comparisons joined by &&, grouped by block constant
	 * rather than by position: eight for f_220863_, then eight each for f_50080_, f_50723_ and
	 * f_50752_, then eight for f_50375_. f_50375_ also gets one extra check at (x, y, z + 5) that
	 * no other constant gets. Because && stops at the first false, a single match anywhere sends
	 * control to the else branch. For example, f_50080_ at (x - 4, y, z) ends the chain at its
	 * tenth comparison.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Breaks the surrounding columns unless one of the checked blocks is found nearby
		if ((world.m_8055_(new BlockPos(x + 4, y, z))).m_60734_() != Blocks.f_220863_ && (world.m_8055_(new BlockPos(x - 4, y, z))).m_60734_() != Blocks.f_220863_ && (world.m_8055_(new BlockPos(x + 4, y, z + 4))).m_60734_() != Blocks.f_220863_
				&& (world.m_8055_(new BlockPos(x + 4, y, z - 4))).m_60734_() != Blocks.f_220863_ && (world.m_8055_(new BlockPos(x - 4, y, z - 4))).m_60734_() != Blocks.f_220863_ && (world.m_8055_(new BlockPos(x - 4, y, z + 4))).m_60734_() != Blocks.f_220863_
				&& (world.m_8055_(new BlockPos(x, y, z - 4))).m_60734_() != Blocks.f_220863_ && (world.m_8055_(new BlockPos(x, y, z + 4))).m_60734_() != Blocks.f_220863_ && (world.m_8055_(new BlockPos(x + 4, y, z))).m_60734_() != Blocks.f_50080_
				&& (world.m_8055_(new BlockPos(x - 4, y, z))).m_60734_() != Blocks.f_50080_ && (world.m_8055_(new BlockPos(x + 4, y, z + 4))).m_60734_() != Blocks.f_50080_ && (world.m_8055_(new BlockPos(x + 4, y, z - 4))).m_60734_() != Blocks.f_50080_
				&& (world.m_8055_(new BlockPos(x - 4, y, z - 4))).m_60734_() != Blocks.f_50080_ && (world.m_8055_(new BlockPos(x - 4, y, z + 4))).m_60734_() != Blocks.f_50080_ && (world.m_8055_(new BlockPos(x, y, z - 4))).m_60734_() != Blocks.f_50080_
				&& (world.m_8055_(new BlockPos(x, y, z + 4))).m_60734_() != Blocks.f_50080_ && (world.m_8055_(new BlockPos(x + 4, y, z))).m_60734_() != Blocks.f_50723_ && (world.m_8055_(new BlockPos(x - 4, y, z))).m_60734_() != Blocks.f_50723_
				&& (world.m_8055_(new BlockPos(x + 4, y, z + 4))).m_60734_() != Blocks.f_50723_ && (world.m_8055_(new BlockPos(x + 4, y, z - 4))).m_60734_() != Blocks.f_50723_ && (world.m_8055_(new BlockPos(x - 4, y, z - 4))).m_60734_() != Blocks.f_50723_
				&& (world.m_8055_(new BlockPos(x - 4, y, z + 4))).m_60734_() != Blocks.f_50723_ && (world.m_8055_(new BlockPos(x, y, z - 4))).m_60734_() != Blocks.f_50723_ && (world.m_8055_(new BlockPos(x, y, z + 4))).m_60734_() != Blocks.f_50723_
				&& (world.m_8055_(new BlockPos(x + 4, y, z))).m_60734_() != Blocks.f_50752_ && (world.m_8055_(new BlockPos(x - 4, y, z))).m_60734_() != Blocks.f_50752_ && (world.m_8055_(new BlockPos(x + 4, y, z + 4))).m_60734_() != Blocks.f_50752_
				&& (world.m_8055_(new BlockPos(x + 4, y, z - 4))).m_60734_() != Blocks.f_50752_ && (world.m_8055_(new BlockPos(x - 4, y, z - 4))).m_60734_() != Blocks.f_50752_ && (world.m_8055_(new BlockPos(x - 4, y, z + 4))).m_60734_() != Blocks.f_50752_
				&& (world.m_8055_(new BlockPos(x, y, z - 4))).m_60734_() != Blocks.f_50752_ && (world.m_8055_(new BlockPos(x, y, z + 4))).m_60734_() != Blocks.f_50752_ && (world.m_8055_(new BlockPos(x + 4, y, z))).m_60734_() != Blocks.f_50375_
				&& (world.m_8055_(new BlockPos(x - 4, y, z))).m_60734_() != Blocks.f_50375_ && (world.m_8055_(new BlockPos(x + 4, y, z + 4))).m_60734_() != Blocks.f_50375_ && (world.m_8055_(new BlockPos(x + 4, y, z - 4))).m_60734_() != Blocks.f_50375_
				&& (world.m_8055_(new BlockPos(x - 4, y, z - 4))).m_60734_() != Blocks.f_50375_ && (world.m_8055_(new BlockPos(x - 4, y, z + 4))).m_60734_() != Blocks.f_50375_ && (world.m_8055_(new BlockPos(x, y, z - 4))).m_60734_() != Blocks.f_50375_
				&& (world.m_8055_(new BlockPos(x, y, z + 4))).m_60734_() != Blocks.f_50375_ && (world.m_8055_(new BlockPos(x, y, z + 5))).m_60734_() != Blocks.f_50375_) {
			// Each BlockPos is built from doubles, which the constructor rounds down to whole
			// block coordinates. With x = 10.7, x + 4 = 14.7 lands in column 14 and x - 4 = 6.7 in
			// column 6, so the ring stays four columns from column 10 on each side. Layers run
			// from the bottom up, y first and y + 11 last, for 96 calls in all.
			world.m_46961_(new BlockPos(x + 4, y, z), false);
			world.m_46961_(new BlockPos(x - 4, y, z), false);
			world.m_46961_(new BlockPos(x, y, z + 4), false);
			world.m_46961_(new BlockPos(x, y, z - 4), false);
			world.m_46961_(new BlockPos(x + 4, y, z + 4), false);
			world.m_46961_(new BlockPos(x + 4, y, z - 4), false);
			world.m_46961_(new BlockPos(x - 4, y, z + 4), false);
			world.m_46961_(new BlockPos(x - 4, y, z - 4), false);
			// Height y + 1 begins here, and none of the upper positions took part in the test
			// above. Whatever block sits at these heights is passed to m_46961_ without being
			// checked.
			world.m_46961_(new BlockPos(x + 4, y + 1, z), false);
			world.m_46961_(new BlockPos(x - 4, y + 1, z), false);
			world.m_46961_(new BlockPos(x, y + 1, z + 4), false);
			world.m_46961_(new BlockPos(x, y + 1, z - 4), false);
			// Each layer from y + 1 to y + 11 lists all eight offsets, axis positions first and then
			// corners.
			world.m_46961_(new BlockPos(x + 4, y + 1, z + 4), false);
			world.m_46961_(new BlockPos(x + 4, y + 1, z - 4), false);
			world.m_46961_(new BlockPos(x - 4, y + 1, z + 4), false);
			world.m_46961_(new BlockPos(x - 4, y + 1, z - 4), false);
			world.m_46961_(new BlockPos(x + 4, y + 2, z), false);
			world.m_46961_(new BlockPos(x - 4, y + 2, z), false);
			world.m_46961_(new BlockPos(x, y + 2, z + 4), false);
			world.m_46961_(new BlockPos(x, y + 2, z - 4), false);
			world.m_46961_(new BlockPos(x + 4, y + 2, z + 4), false);
			world.m_46961_(new BlockPos(x + 4, y + 2, z - 4), false);
			world.m_46961_(new BlockPos(x - 4, y + 2, z + 4), false);
			world.m_46961_(new BlockPos(x - 4, y + 2, z - 4), false);
			world.m_46961_(new BlockPos(x + 4, y + 3, z), false);
			world.m_46961_(new BlockPos(x - 4, y + 3, z), false);
			world.m_46961_(new BlockPos(x, y + 3, z + 4), false);
			world.m_46961_(new BlockPos(x, y + 3, z - 4), false);
			world.m_46961_(new BlockPos(x + 4, y + 3, z + 4), false);
			world.m_46961_(new BlockPos(x + 4, y + 3, z - 4), false);
			world.m_46961_(new BlockPos(x - 4, y + 3, z + 4), false);
			world.m_46961_(new BlockPos(x - 4, y + 3, z - 4), false);
			world.m_46961_(new BlockPos(x + 4, y + 4, z), false);
			world.m_46961_(new BlockPos(x - 4, y + 4, z), false);
			world.m_46961_(new BlockPos(x, y + 4, z + 4), false);
			world.m_46961_(new BlockPos(x, y + 4, z - 4), false);
			world.m_46961_(new BlockPos(x + 4, y + 4, z + 4), false);
			world.m_46961_(new BlockPos(x + 4, y + 4, z - 4), false);
			world.m_46961_(new BlockPos(x - 4, y + 4, z + 4), false);
			world.m_46961_(new BlockPos(x - 4, y + 4, z - 4), false);
			world.m_46961_(new BlockPos(x + 4, y + 5, z), false);
			world.m_46961_(new BlockPos(x - 4, y + 5, z), false);
			world.m_46961_(new BlockPos(x, y + 5, z + 4), false);
			world.m_46961_(new BlockPos(x, y + 5, z - 4), false);
			world.m_46961_(new BlockPos(x + 4, y + 5, z + 4), false);
			world.m_46961_(new BlockPos(x + 4, y + 5, z - 4), false);
			world.m_46961_(new BlockPos(x - 4, y + 5, z + 4), false);
			world.m_46961_(new BlockPos(x - 4, y + 5, z - 4), false);
			world.m_46961_(new BlockPos(x + 4, y + 6, z), false);
			world.m_46961_(new BlockPos(x - 4, y + 6, z), false);
			world.m_46961_(new BlockPos(x, y + 6, z + 4), false);
			world.m_46961_(new BlockPos(x, y + 6, z - 4), false);
			world.m_46961_(new BlockPos(x + 4, y + 6, z + 4), false);
			world.m_46961_(new BlockPos(x + 4, y + 6, z - 4), false);
			world.m_46961_(new BlockPos(x - 4, y + 6, z + 4), false);
			world.m_46961_(new BlockPos(x - 4, y + 6, z - 4), false);
			world.m_46961_(new BlockPos(x + 4, y + 7, z), false);
			world.m_46961_(new BlockPos(x - 4, y + 7, z), false);
			world.m_46961_(new BlockPos(x, y + 7, z + 4), false);
			world.m_46961_(new BlockPos(x, y + 7, z - 4), false);
			world.m_46961_(new BlockPos(x + 4, y + 7, z + 4), false);
			world.m_46961_(new BlockPos(x + 4, y + 7, z - 4), false);
			world.m_46961_(new BlockPos(x - 4, y + 7, z + 4), false);
			world.m_46961_(new BlockPos(x - 4, y + 7, z - 4), false);
			world.m_46961_(new BlockPos(x + 4, y + 8, z), false);
			world.m_46961_(new BlockPos(x - 4, y + 8, z), false);
			world.m_46961_(new BlockPos(x, y + 8, z + 4), false);
			world.m_46961_(new BlockPos(x, y + 8, z - 4), false);
			world.m_46961_(new BlockPos(x + 4, y + 8, z + 4), false);
			world.m_46961_(new BlockPos(x + 4, y + 8, z - 4), false);
			world.m_46961_(new BlockPos(x - 4, y + 8, z + 4), false);
			world.m_46961_(new BlockPos(x - 4, y + 8, z - 4), false);
			world.m_46961_(new BlockPos(x + 4, y + 9, z), false);
			world.m_46961_(new BlockPos(x - 4, y + 9, z), false);
			world.m_46961_(new BlockPos(x, y + 9, z + 4), false);
			world.m_46961_(new BlockPos(x, y + 9, z - 4), false);
			world.m_46961_(new BlockPos(x + 4, y + 9, z + 4), false);
			world.m_46961_(new BlockPos(x + 4, y + 9, z - 4), false);
			world.m_46961_(new BlockPos(x - 4, y + 9, z + 4), false);
			world.m_46961_(new BlockPos(x - 4, y + 9, z - 4), false);
			world.m_46961_(new BlockPos(x + 4, y + 10, z), false);
			world.m_46961_(new BlockPos(x - 4, y + 10, z), false);
			world.m_46961_(new BlockPos(x, y + 10, z + 4), false);
			world.m_46961_(new BlockPos(x, y + 10, z - 4), false);
			world.m_46961_(new BlockPos(x + 4, y + 10, z + 4), false);
			world.m_46961_(new BlockPos(x + 4, y + 10, z - 4), false);
			world.m_46961_(new BlockPos(x - 4, y + 10, z + 4), false);
			world.m_46961_(new BlockPos(x - 4, y + 10, z - 4), false);
			// Height y + 11 is the top layer, the twelfth counting y itself. The eight offsets
			// used in every layer are the same eight that were tested at height y.
			world.m_46961_(new BlockPos(x + 4, y + 11, z), false);
			world.m_46961_(new BlockPos(x - 4, y + 11, z), false);
			world.m_46961_(new BlockPos(x, y + 11, z + 4), false);
			world.m_46961_(new BlockPos(x, y + 11, z - 4), false);
			world.m_46961_(new BlockPos(x + 4, y + 11, z + 4), false);
			world.m_46961_(new BlockPos(x + 4, y + 11, z - 4), false);
			world.m_46961_(new BlockPos(x - 4, y + 11, z + 4), false);
			world.m_46961_(new BlockPos(x - 4, y + 11, z - 4), false);
		} else {
			// This branch is reached as soon as any of the 41 comparisons finds its block. The
			// position goes in as the raw doubles, not through BlockPos, so x = 10.7 stays 10.7.
			// The last three arguments 0, 1, 0 are passed as given.
			world.m_7106_(ParticleTypes.f_123783_, x, y, z, 0, 1, 0);
		}
	}
}
