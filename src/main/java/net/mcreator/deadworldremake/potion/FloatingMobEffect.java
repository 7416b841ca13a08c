/*
 * Defines a beneficial status effect whose only behaviour is to run a separate procedure when the
 * effect is applied to an entity.
 */
package net.mcreator.deadworldremake.potion;

import net.mcreator.deadworldremake.procedures.FloatingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FloatingMobEffect extends MobEffect {
	public FloatingMobEffect() {
		// The second argument is the effect's colour value.
		super(MobEffectCategory.BENEFICIAL, -13369345);
	}

	@Override
	public String m_19481_() {
		// Translation key for the effect's displayed name.
		return "effect.dead_world_remake.floating";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FloatingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
