/*
 * Applies four effects on the server to a living entity each time it is called: regeneration,
 * resistance and speed at level II, and night vision at level I.
 */
package net.mcreator.deadworldremake.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LifeLiquidMobplayerCollidesBlockProcedure {

	/**
	 * The life-liquid twin of the dead liquid: each touch gives the beneficial counterparts for 60 ticks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns early. Non-living entities and client-side calls fail every check
		// below and get nothing.
		if (entity == null)
			return;
		// Amplifier 1 means level II. Reapplying on each contact keeps the durations topped up
		// while the entity stays in contact.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 0));
	}

}
