/*
 * Breaks blocks on a fixed pattern of offsets around the given coordinates, removing them without
 * item drops. Each call breaks 112 cells. Of the 125 cells within two blocks on every axis, all
 * 100 in the planes at x-2, x-1, x+1 and x+2 are broken. The plane at x loses only 12 cells, all
 * on its outer ring. That leaves standing the central 3×3 of the x plane, which holds the centre
 * cell itself, plus the four cells at y±1, z±2 in that plane.
 */
package net.mcreator.deadworldremake.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BlackHoleOnEntityTickUpdateProcedure {
	/**
	 * Each BlockPos floors its offset coordinates, so with x = 10.7 the x+2 cell is block 12 and
	 * the x-2 cell is block 8; with x = -0.5 the x+1 cell is block 0 while the centre column is
	 * -1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// x+2 plane, part one: the nine cells whose y and z offsets are each -2, 0 or +2. The
		// false flag breaks each block without dropping it as an item.
		world.m_46961_(new BlockPos(x + 2, y, z), false);
		world.m_46961_(new BlockPos(x + 2, y + 2, z), false);
		world.m_46961_(new BlockPos(x + 2, y + 2, z + 2), false);
		world.m_46961_(new BlockPos(x + 2, y, z + 2), false);
		world.m_46961_(new BlockPos(x + 2, y - 2, z), false);
		world.m_46961_(new BlockPos(x + 2, y - 2, z + 2), false);
		world.m_46961_(new BlockPos(x + 2, y - 2, z - 2), false);
		world.m_46961_(new BlockPos(x + 2, y, z - 2), false);
		world.m_46961_(new BlockPos(x + 2, y + 2, z - 2), false);
		// x-2 plane: the same nine even-offset cells.
		world.m_46961_(new BlockPos(x - 2, y, z), false);
		world.m_46961_(new BlockPos(x - 2, y + 2, z), false);
		world.m_46961_(new BlockPos(x - 2, y + 2, z + 2), false);
		world.m_46961_(new BlockPos(x - 2, y, z + 2), false);
		world.m_46961_(new BlockPos(x - 2, y - 2, z), false);
		world.m_46961_(new BlockPos(x - 2, y - 2, z + 2), false);
		world.m_46961_(new BlockPos(x - 2, y - 2, z - 2), false);
		world.m_46961_(new BlockPos(x - 2, y, z - 2), false);
		world.m_46961_(new BlockPos(x - 2, y + 2, z - 2), false);
		// x plane: only cells two away on y or z are taken here; the centre cell and its eight
		// neighbours in this plane are never listed.
		world.m_46961_(new BlockPos(x, y + 2, z), false);
		world.m_46961_(new BlockPos(x, y + 2, z + 2), false);
		world.m_46961_(new BlockPos(x, y + 2, z - 2), false);
		world.m_46961_(new BlockPos(x, y - 2, z), false);
		world.m_46961_(new BlockPos(x, y - 2, z + 2), false);
		world.m_46961_(new BlockPos(x, y - 2, z - 2), false);
		world.m_46961_(new BlockPos(x, y, z + 2), false);
		world.m_46961_(new BlockPos(x, y, z - 2), false);
		// x±2 planes: the cells at z±2 with y one step off centre.
		world.m_46961_(new BlockPos(x + 2, y + 1, z + 2), false);
		world.m_46961_(new BlockPos(x + 2, y - 1, z + 2), false);
		world.m_46961_(new BlockPos(x + 2, y - 1, z - 2), false);
		world.m_46961_(new BlockPos(x + 2, y + 1, z - 2), false);
		world.m_46961_(new BlockPos(x - 2, y + 1, z + 2), false);
		world.m_46961_(new BlockPos(x - 2, y - 1, z + 2), false);
		world.m_46961_(new BlockPos(x - 2, y - 1, z - 2), false);
		world.m_46961_(new BlockPos(x - 2, y + 1, z - 2), false);
		// x±2 planes: the four diagonal cells at y±1, z±1.
		world.m_46961_(new BlockPos(x + 2, y + 1, z + 1), false);
		world.m_46961_(new BlockPos(x + 2, y - 1, z + 1), false);
		world.m_46961_(new BlockPos(x + 2, y - 1, z - 1), false);
		world.m_46961_(new BlockPos(x + 2, y + 1, z - 1), false);
		world.m_46961_(new BlockPos(x - 2, y + 1, z + 1), false);
		world.m_46961_(new BlockPos(x - 2, y - 1, z + 1), false);
		world.m_46961_(new BlockPos(x - 2, y - 1, z - 1), false);
		world.m_46961_(new BlockPos(x - 2, y + 1, z - 1), false);
		// x±2 planes: the remaining eight cells each, every one with exactly one odd offset, which
		// completes all 25 cells of both planes.
		world.m_46961_(new BlockPos(x + 2, y + 1, z), false);
		world.m_46961_(new BlockPos(x + 2, y + 2, z + 1), false);
		world.m_46961_(new BlockPos(x + 2, y, z + 1), false);
		world.m_46961_(new BlockPos(x + 2, y - 1, z), false);
		world.m_46961_(new BlockPos(x + 2, y - 2, z + 1), false);
		world.m_46961_(new BlockPos(x + 2, y - 2, z - 1), false);
		world.m_46961_(new BlockPos(x + 2, y, z - 1), false);
		world.m_46961_(new BlockPos(x + 2, y + 2, z - 1), false);
		world.m_46961_(new BlockPos(x - 2, y + 1, z), false);
		world.m_46961_(new BlockPos(x - 2, y + 2, z + 1), false);
		world.m_46961_(new BlockPos(x - 2, y, z + 1), false);
		world.m_46961_(new BlockPos(x - 2, y - 1, z), false);
		world.m_46961_(new BlockPos(x - 2, y - 2, z + 1), false);
		world.m_46961_(new BlockPos(x - 2, y - 2, z - 1), false);
		world.m_46961_(new BlockPos(x - 2, y, z - 1), false);
		world.m_46961_(new BlockPos(x - 2, y + 2, z - 1), false);
		// x plane again: cells at y±2 with z one off centre. The cells at y±1, z±2 in this plane
		// appear nowhere in the list, so they stay.
		world.m_46961_(new BlockPos(x, y + 2, z + 1), false);
		world.m_46961_(new BlockPos(x, y + 2, z - 1), false);
		world.m_46961_(new BlockPos(x, y - 2, z + 1), false);
		world.m_46961_(new BlockPos(x, y - 2, z - 1), false);
		// The x+1 and x-1 planes repeat the x±2 pattern in the same order, so both end up fully
		// cleared; this first cell sits directly beside the centre.
		world.m_46961_(new BlockPos(x + 1, y, z), false);
		world.m_46961_(new BlockPos(x + 1, y + 2, z), false);
		world.m_46961_(new BlockPos(x + 1, y + 2, z + 2), false);
		world.m_46961_(new BlockPos(x + 1, y, z + 2), false);
		world.m_46961_(new BlockPos(x + 1, y - 2, z), false);
		world.m_46961_(new BlockPos(x + 1, y - 2, z + 2), false);
		world.m_46961_(new BlockPos(x + 1, y - 2, z - 2), false);
		world.m_46961_(new BlockPos(x + 1, y, z - 2), false);
		world.m_46961_(new BlockPos(x + 1, y + 2, z - 2), false);
		// x-1 plane: the same nine even-offset cells.
		world.m_46961_(new BlockPos(x - 1, y, z), false);
		world.m_46961_(new BlockPos(x - 1, y + 2, z), false);
		world.m_46961_(new BlockPos(x - 1, y + 2, z + 2), false);
		world.m_46961_(new BlockPos(x - 1, y, z + 2), false);
		world.m_46961_(new BlockPos(x - 1, y - 2, z), false);
		world.m_46961_(new BlockPos(x - 1, y - 2, z + 2), false);
		world.m_46961_(new BlockPos(x - 1, y - 2, z - 2), false);
		world.m_46961_(new BlockPos(x - 1, y, z - 2), false);
		world.m_46961_(new BlockPos(x - 1, y + 2, z - 2), false);
		// x±1 planes: the cells at z±2 with y one step off centre.
		world.m_46961_(new BlockPos(x + 1, y + 1, z + 2), false);
		world.m_46961_(new BlockPos(x + 1, y - 1, z + 2), false);
		world.m_46961_(new BlockPos(x + 1, y - 1, z - 2), false);
		world.m_46961_(new BlockPos(x + 1, y + 1, z - 2), false);
		world.m_46961_(new BlockPos(x - 1, y + 1, z + 2), false);
		world.m_46961_(new BlockPos(x - 1, y - 1, z + 2), false);
		world.m_46961_(new BlockPos(x - 1, y - 1, z - 2), false);
		world.m_46961_(new BlockPos(x - 1, y + 1, z - 2), false);
		// x±1 planes: the eight diagonal cells at y±1, z±1, which touch the centre corner to
		// corner.
		world.m_46961_(new BlockPos(x + 1, y + 1, z + 1), false);
		world.m_46961_(new BlockPos(x + 1, y - 1, z + 1), false);
		world.m_46961_(new BlockPos(x + 1, y - 1, z - 1), false);
		world.m_46961_(new BlockPos(x + 1, y + 1, z - 1), false);
		world.m_46961_(new BlockPos(x - 1, y + 1, z + 1), false);
		world.m_46961_(new BlockPos(x - 1, y - 1, z + 1), false);
		world.m_46961_(new BlockPos(x - 1, y - 1, z - 1), false);
		world.m_46961_(new BlockPos(x - 1, y + 1, z - 1), false);
		// The last eight cells for each of x±1, each with exactly one odd offset; this finishes
		// both planes at 25 cells apiece.
		world.m_46961_(new BlockPos(x + 1, y + 1, z), false);
		world.m_46961_(new BlockPos(x + 1, y + 2, z + 1), false);
		world.m_46961_(new BlockPos(x + 1, y, z + 1), false);
		world.m_46961_(new BlockPos(x + 1, y - 1, z), false);
		world.m_46961_(new BlockPos(x + 1, y - 2, z + 1), false);
		world.m_46961_(new BlockPos(x + 1, y - 2, z - 1), false);
		world.m_46961_(new BlockPos(x + 1, y, z - 1), false);
		world.m_46961_(new BlockPos(x + 1, y + 2, z - 1), false);
		world.m_46961_(new BlockPos(x - 1, y + 1, z), false);
		world.m_46961_(new BlockPos(x - 1, y + 2, z + 1), false);
		world.m_46961_(new BlockPos(x - 1, y, z + 1), false);
		world.m_46961_(new BlockPos(x - 1, y - 1, z), false);
		world.m_46961_(new BlockPos(x - 1, y - 2, z + 1), false);
		world.m_46961_(new BlockPos(x - 1, y - 2, z - 1), false);
		world.m_46961_(new BlockPos(x - 1, y, z - 1), false);
		world.m_46961_(new BlockPos(x - 1, y + 2, z - 1), false);
	}
}
