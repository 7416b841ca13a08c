/*
 * Harmful mob effect that deals 1 magic damage each time its tick check passes; higher amplifiers
 * make the check pass more often.
 */
package net.mcreator.deadworldremake.potion;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect that wears the entity down with magic damage; unlike poison, it can kill.
 */
public class LacrothCorruptionMobEffect extends MobEffect {
	public LacrothCorruptionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092340);
	}

	@Override
	public String m_19481_() {
		return "effect.dead_world_remake.lacroth_corruption";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(DamageSource.f_19319_, 1.0F);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The interval halves with each amplifier level: 0 gives every 25 ticks, 1 every 12, 2
		// every 6. At 4 or above it reaches 1 or 0, so the effect fires every tick.
		int interval = 25 >> amplifier;
		return interval <= 0 || duration % interval == 0;
	}
}
