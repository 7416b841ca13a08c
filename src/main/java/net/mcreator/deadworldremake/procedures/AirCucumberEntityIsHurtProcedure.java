/*
 * When an entity is hurt, gives its attacker a short status effect with hidden particles and sends
 * a burst of particles at the given position.
 */
package net.mcreator.deadworldremake.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AirCucumberEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A hurt with no source entity does nothing, not even the particles.
		if (sourceentity == null)
			return;
		// The effect is added only on the server side; a source entity that is not living gets no
		// effect but still causes the particles.
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 15, 1, 1, 1, 1);
	}
}
