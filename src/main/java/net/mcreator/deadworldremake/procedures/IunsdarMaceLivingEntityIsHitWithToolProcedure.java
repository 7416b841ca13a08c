/*
 * Spawns one lightning bolt at the given coordinates when handed a server level; any other level
 * gets nothing.
 */
package net.mcreator.deadworldremake.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;

public class IunsdarMaceLivingEntityIsHitWithToolProcedure {

	/**
	 * A lightning bolt strikes the struck entity's position, on the server only.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// Coordinates are used as given, with no centring offset, so the bolt lands on the
			// exact point passed in.
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
	}

}
