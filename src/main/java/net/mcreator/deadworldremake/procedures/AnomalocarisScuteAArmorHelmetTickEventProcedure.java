package net.mcreator.deadworldremake.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AnomalocarisScuteAArmorHelmetTickEventProcedure {

	/**
	 * Runs each tick while the piece is worn: a short water breathing effect, renewed every tick.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The 20-tick effect outlasts the one-tick gap between calls, so it never lapses while
		// worn and ends within 20 ticks after.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 0, false, false));
	}

}
