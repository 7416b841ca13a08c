// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayerGameMode: a server player's game mode (survival at first), which sets the player's abilities.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;
	private GameType gameModeForPlayer = GameType.SURVIVAL;
	private GameType previousGameModeForPlayer;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	public boolean m_143473_(GameType gameMode) {
		if (gameMode == gameModeForPlayer)
			return false;
		previousGameModeForPlayer = gameModeForPlayer;
		// No player-list update is broadcast, unlike the game.
		gameModeForPlayer = gameMode;
		gameMode.m_46398_(f_9245_.m_150110_());
		return true;
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}
}
