/*
 * Finishing the item gives a living entity three effects for 120 ticks, which is 6 seconds at 20
 * ticks per second. Two are at amplifier 20 and one at amplifier 1, each applied only when the
 * level's m_5776_() is false. The cooked variant uses the same effects for 240 ticks.
 */
package net.mcreator.deadworldremake.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RawXtroPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 20));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 120, 20));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 120, 1));
	}

}
