/*
 * Hitting a living entity with the item gives it LACROTH_CORRUPTION for 60 ticks at amplifier 1.
 * This happens only when the level's m_5776_() is false, and null or non-living targets are
 * ignored.
 */
package net.mcreator.deadworldremake.procedures;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PalstroLivingEntityIsHitWithItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(DeadWorldRemakeModMobEffects.LACROTH_CORRUPTION.get(), 60, 1));
	}

}
