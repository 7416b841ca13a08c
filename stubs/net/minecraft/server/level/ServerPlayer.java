// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer: a player of a running server, with a game mode.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public boolean m_143403_(GameType gameMode) {
		if (!f_8941_.m_143473_(gameMode))
			return false;
		// Unlike the game, this sends no packet and does nothing special for spectator mode.
		m_6885_();
		return true;
	}
}
