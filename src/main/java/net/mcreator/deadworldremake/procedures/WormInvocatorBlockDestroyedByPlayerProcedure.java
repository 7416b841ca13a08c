/*
 * Summons a giant horned worm when given a server level. It creates the worm, centres it on the
 * block's x and z, runs the mob spawn setup with the local difficulty, then adds it.
 */
package net.mcreator.deadworldremake.procedures;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class WormInvocatorBlockDestroyedByPlayerProcedure {
	/**
	 * Summons a giant horned worm at the centre of the broken invocator, on the server only.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = DeadWorldRemakeModEntities.GIANT_HORNED_WORM.get().m_20615_(_level);
			// If entity creation returns null, nothing is spawned.
			if (entityToSpawn == null)
				return;
			entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, 0, 0);
			// Spawn setup runs before the entity joins the world, with MOB_SUMMONED and no group
			// data or tag.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
