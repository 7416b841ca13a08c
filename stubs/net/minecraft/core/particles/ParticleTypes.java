// Stand-in for Minecraft's net.minecraft.core.particles.ParticleTypes: the particle types the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123758_ = new SimpleParticleType();
	public static final SimpleParticleType f_123777_ = new SimpleParticleType();
	public static final SimpleParticleType f_123783_ = new SimpleParticleType();
}
