/*
 * Builds a coral plank frame at BOTTOM and drives the aqua igniter, the portal block's entity hook
 * and its neighbour-update hook directly, without a game loop. frame() writes only the frame
 * blocks, so each test calls it before the portal is expected to form. The first test reuses one
 * igniter stack and one use context for a failed try and a successful one, so the igniter's damage
 * carries over between the two.
 */
package net.mcreator.deadworldremake.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModBlocks;
import net.mcreator.deadworldremake.init.DeadWorldRemakeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** An igniter lights a complete frame only, its portal carries an entity to its dimension and back, and goes when its frame breaks. */
class PortalsTest {
	/**
	 * Lowest-left frame block: the bottom bar is BOTTOM and BOTTOM+(1,0,0), and the six inner
	 * cells are x 0..1, y 1..3 relative to it.
	 */
	private static final BlockPos BOTTOM = new BlockPos(1000, 64, 0);

	/** A coral plank frame upright along x, inside 2 wide and 3 tall above BOTTOM. */
	private static void frame(Level level) {
		// Bottom bar at y 0 and top bar at y 4, two blocks each; the four corners are left out, so
		// only the ten blocks that touch the inside are placed.
		for (int x = 0; x < 2; x++) {
			level.m_46597_(BOTTOM.m_7918_(x, 0, 0), DeadWorldRemakeModBlocks.CORAL_PLANKS.get().m_49966_());
			level.m_46597_(BOTTOM.m_7918_(x, 4, 0), DeadWorldRemakeModBlocks.CORAL_PLANKS.get().m_49966_());
		}
		// Side columns at x −1 and x 2, rows 1 to 3 only.
		for (int y = 1; y <= 3; y++)
			for (int x : new int[] { -1, 2 })
				level.m_46597_(BOTTOM.m_7918_(x, y, 0), DeadWorldRemakeModBlocks.CORAL_PLANKS.get().m_49966_());
	}

	@Test
	void igniterLightsACompleteFrameAndThePortalCarriesToAquaAndBack() {
		MinecraftServer server = Launcher.load();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		// The aqua level is looked up by the key dead_world_remake:aqua in the same registry as
		// the overworld's key.
		ServerLevel aqua = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dead_world_remake:aqua")));
		ServerPlayer player = new ServerPlayer(server, overworld);
		ItemStack igniter = new ItemStack(DeadWorldRemakeModItems.AQUA.get());
		// Clicks the top face of BOTTOM, the bottom bar block under the first inner cell; the same
		// context serves both ignition tries.
		UseOnContext use = new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, igniter, BOTTOM, Direction.UP);

		frame(overworld);
		// Clearing the top bar's right block leaves a nine-block frame, so the use must FAIL,
		// leave the cell above BOTTOM empty and leave the igniter undamaged.
		overworld.m_46597_(BOTTOM.m_7918_(1, 4, 0), Blocks.f_50016_.m_49966_());
		assertEquals(InteractionResult.FAIL, igniter.m_41720_().m_6225_(use));
		assertTrue(overworld.m_8055_(BOTTOM.m_7494_()).m_60795_());
		assertEquals(0, igniter.m_41773_());

		// Rebuilding the frame restores the missing block; the same igniter must now fill all six
		// inner cells and take exactly one point of damage.
		frame(overworld);
		assertTrue(igniter.m_41720_().m_6225_(use).m_19077_());
		for (int x = 0; x < 2; x++)
			for (int y = 1; y <= 3; y++)
				assertTrue(overworld.m_8055_(BOTTOM.m_7918_(x, y, 0)).m_60713_(DeadWorldRemakeModBlocks.AQUA_PORTAL.get()));
		assertEquals(1, igniter.m_41773_());

		// The trip checks below expect the player to arrive at y 81, one above this block in the
		// player's column, with x and z unchanged.
		aqua.m_46597_(new BlockPos(1001, 80, 0), Blocks.f_50069_.m_49966_());
		// Stands the player in inner cell (1,1), with the value 90 and an x motion of 0.3; after
		// the trip, the 90 must be kept and the x motion be 0.
		player.m_6034_(1001.5, 65, 0.5);
		player.m_146922_(90);
		player.m_20334_(0.3, 0, 0);
		// Calls the portal's hook for an entity inside its cell, with the player as that entity.
		overworld.m_8055_(BOTTOM.m_7918_(1, 1, 0)).m_60682_(overworld, BOTTOM.m_7918_(1, 1, 0), player);
		assertSame(aqua, player.f_19853_);
		// The player must have moved lists as well as levels: present in aqua's entities and gone
		// from the overworld's.
		assertTrue(aqua.entities.contains(player) && !overworld.entities.contains(player));
		assertEquals(1001.5, player.m_20185_());
		assertEquals(81, player.m_20186_());
		assertEquals(0.5, player.m_20189_());
		assertEquals(90, player.m_146908_());
		assertEquals(0, player.m_20184_().f_82479_);

		// Any aqua portal state at the player's position in aqua leads back; the test expects the
		// overworld at y 69.
		BlockState there = DeadWorldRemakeModBlocks.AQUA_PORTAL.get().m_49966_();
		there.m_60682_(aqua, player.m_20183_(), player);
		assertSame(overworld, player.f_19853_);
		assertEquals(69, player.m_20186_());
	}

	@Test
	void portalGoesWhenItsFrameBreaks() {
		// A fresh level, so only the frame built here is present.
		ServerLevel level = new ServerLevel(Launcher.load(), Level.f_46428_);
		frame(level);
		// inside is the left inner cell in the middle row, and side is the frame block directly
		// west of it.
		BlockPos inside = BOTTOM.m_7918_(0, 2, 0), side = BOTTOM.m_7918_(-1, 2, 0);
		Block block = DeadWorldRemakeModBlocks.AQUA_PORTAL.get();
		BlockState portal = block.m_49966_();
		// While the west frame block stands, the hook must hand back the very same portal state.
		assertSame(portal, block.m_7417_(portal, Direction.WEST, level.m_8055_(side), level, inside, side));
		level.m_46597_(side, Blocks.f_50016_.m_49966_());
		// Once that block is cleared, the same call must return an empty state for the cell.
		assertTrue(block.m_7417_(portal, Direction.WEST, level.m_8055_(side), level, inside, side).m_60795_());
	}
}
