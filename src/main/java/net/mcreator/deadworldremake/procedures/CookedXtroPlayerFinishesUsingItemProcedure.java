/*
 * Finishing the item gives a living entity three effects for 240 ticks, which is 12 seconds at 20
 * ticks per second. Two are at amplifier 20 and one at amplifier 1. The raw variant below applies
 * the same three effects for half as long.
 */
package net.mcreator.deadworldremake.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CookedXtroPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect is applied only while the m_5776_() check on the entity's level returns
		// false.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 240, 20));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 240, 20));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 240, 1));
	}

}
