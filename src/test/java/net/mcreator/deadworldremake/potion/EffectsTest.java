/*
 * Checks the mod's two potions and two of its effects on a fresh Player: the first effect instance
 * of each potion, that applying the floating one turns m_150110_().f_35936_ from false to true,
 * and how far the value m_21223_ returns drops under LACROTH_CORRUPTION.
 */
package net.mcreator.deadworldremake.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModMobEffects;
import net.mcreator.deadworldremake.init.DeadWorldRemakeModPotions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** The mod's effects on a living entity and its two potions. */
class EffectsTest {
	/**
	 * Each call builds its own level from Launcher.load and its own player, so no test or loop
	 * pass inherits another's effects.
	 */
	private static Player player() {
		return new Player(new ServerLevel(Launcher.load(), Level.f_46428_));
	}

	@Test
	void theFlyingPotionsFloatingLetsThePlayerFly() {
		Player player = player();
		MobEffectInstance floating = DeadWorldRemakeModPotions.FLYING.get().m_43488_().get(0);
		assertSame(DeadWorldRemakeModMobEffects.FLOATING.get(), floating.m_19544_());
		assertEquals(3600, floating.m_19557_());
		MobEffectInstance glowing = DeadWorldRemakeModPotions.GLOWING_POTION.get().m_43488_().get(0);
		assertTrue(glowing.m_19544_() == MobEffects.f_19619_ && glowing.m_19557_() == 8600);
		assertFalse(player.m_150110_().f_35936_);
		// The player gets a new instance built from the three values read off the potion's
		// instance, not the potion's instance itself.
		player.m_7292_(new MobEffectInstance(floating.m_19544_(), floating.m_19557_(), floating.m_19564_()));
		assertTrue(player.m_150110_().f_35936_);
	}

	@Test
	void corruptionWearsDownHealthFasterAtHigherAmplifiers() {
		// Parallel arrays, one pass per index: amplifier 0 over 50 ticks must lose 2, amplifier 1
		// over 50 ticks must lose 4, and amplifier 5 over only 10 ticks must lose 10, leaving 18,
		// 16 and 10 from 20.
		int[] ticks = { 50, 50, 10 };
		int[] amplifiers = { 0, 1, 5 };
		int[] lost = { 2, 4, 10 };
		for (int i = 0; i < 3; i++) {
			Player player = player();
			player.m_7292_(new MobEffectInstance(DeadWorldRemakeModMobEffects.LACROTH_CORRUPTION.get(), 100, amplifiers[i]));
			for (int t = 0; t < ticks[i]; t++)
				player.m_8119_();
			assertEquals(20 - lost[i], player.m_21223_(), "amplifier " + amplifiers[i]);
		}
	}
}
