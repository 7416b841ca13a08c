// Stand-in for Minecraft's net.minecraft.world.level.biome.AmbientAdditionsSettings: a biome's occasional extra sound (nothing plays).
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientAdditionsSettings {
	public AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
	}
}
