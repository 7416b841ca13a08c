/*
 * Checks when the two halves of AirTallGrassBlock pass m_60710_ in a fresh ServerLevel. The lower
 * half depends on the block at pos.m_7495_(), and the upper half depends on a lower half sitting
 * at pos.
 */
package net.mcreator.deadworldremake.block;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class AirTallGrassBlockTest {
	@Test
	void survivesOnPlainsGroundAndTheUpperHalfOnItsLowerHalf() {
		ServerLevel level = new ServerLevel(Launcher.load(), Level.f_46428_);
		AirTallGrassBlock grass = new AirTallGrassBlock();
		BlockState lower = grass.m_49966_();
		BlockState upper = lower.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos.m_7495_(), Blocks.f_50440_.m_49966_());
		// The lower half passes with f_50440_ underneath, and the same check fails once that block
		// is replaced by f_50069_.
		assertTrue(lower.m_60710_(level, pos));
		level.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
		assertFalse(lower.m_60710_(level, pos));
		// The upper half at pos.m_7494_() fails while pos is empty and passes once the lower half
		// is set there.
		assertFalse(upper.m_60710_(level, pos.m_7494_()));
		level.m_46597_(pos, lower);
		assertTrue(upper.m_60710_(level, pos.m_7494_()));
	}
}
