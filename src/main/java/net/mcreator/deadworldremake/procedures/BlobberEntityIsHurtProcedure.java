/*
 * Reacts to a hit by giving a living attacker two effects and spawning particles at the hit
 * position. Each effect lasts 60 ticks at amplifier 1, and both trailing boolean flags are false.
 * The particle call runs only when the level is a ServerLevel.
 */
package net.mcreator.deadworldremake.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BlobberEntityIsHurtProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Each effect has its own pattern match and level check, so a non-living source simply
		// gets neither effect. No exception is thrown for it.
		if (sourceentity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, false, false));
		if (sourceentity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
		if (world instanceof ServerLevel _serverLevel) {
			// The call passes a count of 10, then 1.0 for each of the three axes, then a final 1.
			_serverLevel.m_8767_(ParticleTypes.f_123777_, x, y, z, 10, 1.0, 1.0, 1.0, 1);
		}
	}

}
