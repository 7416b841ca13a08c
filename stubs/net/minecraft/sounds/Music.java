// Stand-in for Minecraft's net.minecraft.sounds.Music: a music track and its delays (nothing plays).
package net.minecraft.sounds;

public class Music {
	/**
	 * Keeps none of its arguments, unlike the game.
	 */
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
	}
}
