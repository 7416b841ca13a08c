/*
 * Runs the inherited player-break handling, then, on the server only, puts one golder where the
 * block stood. The inherited result is returned unchanged.
 */
package net.mcreator.deadworldremake.block;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/**
 * Gold grass that brings out a golder when a player breaks it.
 */
public class GolderSpawnerGoldGrassBlock extends GoldGrassBlock {
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// A client-side Level fails this check, so the spawn happens once, on the server.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = DeadWorldRemakeModEntities.GOLDER.get().m_20615_(_level);
			if (entityToSpawn != null) {
				// Half a block is added to the first and third coordinates, so a block at (10, 64,
				// -3) yields (10.5, 64, -2.5).
				entityToSpawn.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
				_level.m_7967_(entityToSpawn);
			}
		}
		return retval;
	}
}
