/*
 * Eating the item switches a server player to spectator mode. It then queues work with a delay of
 * 50 through queueServerWork, which switches that player to survival.
 */
package net.mcreator.deadworldremake.procedures;

import net.mcreator.deadworldremake.DeadWorldRemakeMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class RawPoliusPlayerFinishesUsingItemProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SPECTATOR);
		// The work is queued for any non-null entity, and its own instanceof check makes it do
		// nothing for non-players. It always sets survival, whatever mode the player had before
		// eating.
		DeadWorldRemakeMod.queueServerWork(50, () -> {
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SURVIVAL);
		});
	}

}
