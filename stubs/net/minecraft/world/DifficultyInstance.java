// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance: the difficulty at a place (no regional scaling).
package net.minecraft.world;

public class DifficultyInstance {
	/**
	 * Keeps nothing, unlike the game, which works out an effective difficulty.
	 */
	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
	}
}
