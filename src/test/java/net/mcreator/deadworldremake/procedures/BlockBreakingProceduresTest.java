/*
 * Runs three entity tick procedures once each, then checks which cells have become air (tested
 * with m_60795_) or which entity has appeared. filledLevel packs Blocks.f_50069_ around y = 64, so
 * the breaking procedures have something to break.
 */
package net.mcreator.deadworldremake.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** The block-breaking ticks of the black hole, the rhinotum and the giant horned worm. */
class BlockBreakingProceduresTest {
	/**
	 * y runs from 64 - radius to 64 + height, so filledLevel(4, 11) covers 9 by 16 by 9 cells,
	 * from y = 60 to 75.
	 */
	private static ServerLevel filledLevel(int radius, int height) {
		ServerLevel level = new ServerLevel(Launcher.load(), Level.f_46428_);
		for (int x = -radius; x <= radius; x++)
			for (int y = -radius; y <= height; y++)
				for (int z = -radius; z <= radius; z++)
					level.m_46597_(new BlockPos(x, 64 + y, z), Blocks.f_50069_.m_49966_());
		return level;
	}

	@Test
	void blackHoleBreaksAMirroredShellAndLeavesTheCentre() {
		ServerLevel level = filledLevel(2, 2);
		BlackHoleOnEntityTickUpdateProcedure.execute(level, 0.5, 64, 0.5);
		Set<BlockPos> broken = new HashSet<>();
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					if (level.m_8055_(new BlockPos(x, 64 + y, z)).m_60795_())
						broken.add(new BlockPos(x, y, z));
		assertFalse(broken.contains(new BlockPos(0, 0, 0)));
		assertTrue(broken.contains(new BlockPos(-2, 1, 0)) && broken.contains(new BlockPos(-1, 1, 0)));
		// Cells were stored relative to y = 64, so the mirror across x = 0 only negates x: (-2, 1,
		// 0) needs (2, 1, 0) to be broken too. The number of broken cells is not checked.
		for (BlockPos p : broken)
			assertTrue(broken.contains(new BlockPos(-p.m_123341_(), p.m_123342_(), p.m_123343_())), "no mirror for " + p);
	}

	@Test
	void rhinotumBreaksEveryLayerUnlessAProtectingBlockIsNear() {
		ServerLevel level = filledLevel(4, 11);
		RhinotumOnEntityTickUpdateProcedure.execute(level, 0, 64, 0);
		// Six cells at distance 4, on the four axes and two of the diagonals, must be air at every
		// y from 64 to 75, the whole filled height, while 0, 65, 0 stays.
		for (int y = 64; y <= 75; y++)
			for (BlockPos cell : new BlockPos[] { new BlockPos(4, y, 0), new BlockPos(-4, y, 0), new BlockPos(0, y, 4), new BlockPos(0, y, -4), new BlockPos(4, y, 4), new BlockPos(-4, y, -4) })
				assertTrue(level.m_8055_(cell).m_60795_(), "not broken: " + cell);
		assertFalse(level.m_8055_(new BlockPos(0, 65, 0)).m_60795_());

		ServerLevel guarded = filledLevel(4, 11);
		// A single Blocks.f_50375_ at -4, 64, 0 must survive and must also spare 4, 65, 0 on the
		// far side.
		guarded.m_46597_(new BlockPos(-4, 64, 0), Blocks.f_50375_.m_49966_());
		RhinotumOnEntityTickUpdateProcedure.execute(guarded, 0, 64, 0);
		assertTrue(guarded.m_8055_(new BlockPos(-4, 64, 0)).m_60713_(Blocks.f_50375_));
		assertFalse(guarded.m_8055_(new BlockPos(4, 65, 0)).m_60795_());
	}

	@Test
	void wormDropsAFallingBlockOnAServerLevelOnly() {
		ServerLevel server = new ServerLevel(Launcher.load(), Level.f_46428_);
		GiantHornedWormOnEntityTickUpdateProcedure.execute(server, 3.5, 70, -2.5);
		// Exactly one entity must appear: a FallingBlockEntity of Blocks.f_50374_ whose y, read by
		// m_20186_, is the 70 passed in.
		assertEquals(1, server.entities.size());
		FallingBlockEntity block = (FallingBlockEntity) server.entities.get(0);
		assertTrue(block.m_31980_().m_60713_(Blocks.f_50374_));
		assertEquals(70, block.m_20186_());

		// A plain Level built with true as its second argument must add nothing when given the
		// same call.
		Level client = new Level(Level.f_46428_, true);
		GiantHornedWormOnEntityTickUpdateProcedure.execute(client, 3.5, 70, -2.5);
		assertTrue(client.entities.isEmpty());
	}
}
