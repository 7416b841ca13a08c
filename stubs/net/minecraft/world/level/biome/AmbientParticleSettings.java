// Stand-in for Minecraft's net.minecraft.world.level.biome.AmbientParticleSettings: a biome's floating particle and its chance (nothing is drawn).
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	public AmbientParticleSettings(ParticleOptions options, float probability) {
	}
}
