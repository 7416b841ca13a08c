// Stand-in for Minecraft's net.minecraft.world.level.biome.AmbientMoodSettings: the cave-mood sound of a biome (nothing plays).
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientMoodSettings {
	public AmbientMoodSettings(SoundEvent soundEvent, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
	}
}
