/*
 * On every tick in a ServerLevel, m_201971_ is called with the default state of Blocks.f_50374_ at
 * the entity's position. On any other level nothing happens.
 */
package net.mcreator.deadworldremake.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GiantHornedWormOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _serverLevel)
			FallingBlockEntity.m_201971_(_serverLevel, new BlockPos(x, y, z), Blocks.f_50374_.m_49966_());
	}

}
