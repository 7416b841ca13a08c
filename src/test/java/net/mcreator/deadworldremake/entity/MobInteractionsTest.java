/*
 * JUnit builds a new instance for each test, so every test gets its own ServerLevel and a
 * ServerPlayer in it. interact spawns a mob at (0.5, 64, 0.5), puts a fresh single item in the
 * player's main hand and calls the mob's interaction override. The tests then read the mob's
 * removal, the player's hand, inventory and effects, and the level's entity list. Touch and hurt
 * tests call those overrides directly on spawned mobs.
 */
package net.mcreator.deadworldremake.entity;

import static net.mcreator.deadworldremake.entity.MobBehavioursTest.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import net.mcreator.deadworldremake.init.DeadWorldRemakeModEntities;
import net.mcreator.deadworldremake.init.DeadWorldRemakeModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** The mobs' interaction, touch and hurt procedures, run through each mob's own override. */
class MobInteractionsTest {
	private final ServerLevel level = new ServerLevel(Launcher.load(), Level.f_46428_);
	private final Player player = new ServerPlayer(Launcher.load(), level);

	/**
	 * Mobs from earlier calls stay in the level, and each call replaces whatever the main hand
	 * held.
	 */
	private Entity interact(RegistryObject<? extends EntityType<? extends Entity>> type, Item held) {
		Entity mob = spawn(type, level, 0.5, 64, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		mob.m_6096_(player, InteractionHand.MAIN_HAND);
		return mob;
	}

	@Test
	void waterBucketScoopsTheNautilusAndTheObserver() {
		// An f_42446_ in hand leaves the nautilus in place and the hand unchanged; an f_42447_
		// removes the mob and turns the hand item into that mob's bucket.
		assertFalse(interact(DeadWorldRemakeModEntities.NAUTILUS, Items.f_42446_).m_213877_());
		assertSame(Items.f_42446_, player.m_21205_().m_41720_());
		assertTrue(interact(DeadWorldRemakeModEntities.NAUTILUS, Items.f_42447_).m_213877_());
		assertSame(DeadWorldRemakeModItems.NAUTILUS_BUCKET.get(), player.m_21205_().m_41720_());
		assertTrue(interact(DeadWorldRemakeModEntities.OBSERVER, Items.f_42447_).m_213877_());
		assertSame(DeadWorldRemakeModItems.OBSERVER_BUCKET.get(), player.m_21205_().m_41720_());
		// The two scooped mobs have left the list, so only the first nautilus is counted.
		assertEquals(1, level.entities.size());
	}

	@Test
	void wildFireTradesALanternForASoulLanternAndBurnsOnTouch() {
		assertFalse(interact(DeadWorldRemakeModEntities.WILD_FIRE, Items.f_42446_).m_213877_());
		// Using the item of f_50681_ must remove the wild fire, empty the hand and put the item of
		// f_50682_ in inventory slot 1.
		Entity fire = interact(DeadWorldRemakeModEntities.WILD_FIRE, Blocks.f_50681_.m_5456_());
		assertTrue(fire.m_213877_());
		assertTrue(player.m_21205_().m_41619_());
		assertSame(Blocks.f_50682_.m_5456_(), player.m_150109_().m_8020_(1).m_41720_());
		// Index 0 is the first wild fire, still present; touching it must set the player's
		// m_20094_ to 15 × 20 = 300.
		level.entities.get(0).m_6123_(player);
		assertEquals(15 * 20, player.m_20094_());
	}

	@Test
	void floatingKelpIsPickedUp() {
		assertTrue(interact(DeadWorldRemakeModEntities.FLOATING_KELP_1, Items.f_42446_).m_213877_());
		// The picked-up kelp item goes to inventory slot 1, as with the lantern above.
		assertSame(DeadWorldRemakeModItems.FLOATING_KELP_1ITEM.get(), player.m_150109_().m_8020_(1).m_41720_());
	}

	@Test
	void blackHoleCarriesAndBacteriaPoisonsWhoTouchesThem() {
		Entity hole = spawn(DeadWorldRemakeModEntities.BLACK_HOLE, level, 0.5, 64, 0.5);
		hole.m_6123_(player);
		// Touching the black hole must make it the entity returned by the player's m_20202_.
		assertSame(hole, player.m_20202_());
		spawn(DeadWorldRemakeModEntities.BACTERIA, level, 0.5, 64, 0.5).m_6123_(player);
		MobEffectInstance poison = player.m_21124_(MobEffects.f_19614_);
		// Bacteria's touch applies f_19614_ with m_19557_ 60 and m_19564_ 1.
		assertEquals(60, poison.m_19557_());
		assertEquals(1, poison.m_19564_());
	}

	@Test
	void airCucumberAndBlobberStrikeBackAtTheAttacker() {
		LivingEntity cucumber = spawn(DeadWorldRemakeModEntities.AIR_CUCUMBER, level, 0.5, 64, 0.5);
		// Hurt by the player for 2, the cucumber takes the full 2 and gives the attacker f_19610_
		// but not f_19614_.
		assertTrue(cucumber.m_6469_(DamageSource.m_19344_(player), 2));
		assertEquals(cucumber.m_21233_() - 2, cucumber.m_21223_());
		assertTrue(player.m_21023_(MobEffects.f_19610_) && !player.m_21023_(MobEffects.f_19614_));
		LivingEntity blobber = spawn(DeadWorldRemakeModEntities.BLOBBER, level, 0.5, 64, 0.5);
		assertTrue(blobber.m_6469_(DamageSource.m_19344_(player), 2));
		assertEquals(blobber.m_21233_() - 2, blobber.m_21223_());
		// The blobber's strike-back adds f_19614_ on top of f_19610_.
		assertTrue(player.m_21023_(MobEffects.f_19610_) && player.m_21023_(MobEffects.f_19614_));
		// A hit from a source with no attacker, f_19319_, still lands: 1 more, 3 in all.
		assertTrue(blobber.m_6469_(DamageSource.f_19319_, 1));
		assertEquals(blobber.m_21233_() - 3, blobber.m_21223_());
	}

	@Test
	void cronnarsArrowHurtsByItsSpeedTimesItsDamageAndGoes() throws ReflectiveOperationException {
		CronnarEntity cronnar = spawn(DeadWorldRemakeModEntities.CRONNAR, level, 0.5, 64, 0.5);
		// Puts the player 8 blocks east, in line with the cronnar.
		player.m_6034_(8.5, 64, 0.5);
		cronnar.m_6504_(player, 1);
		// The cronnar is index 0, so the arrow it fires is index 1.
		Entity arrow = level.entities.get(1);
		// The arrow's entity-hit method is not public, so it is opened by reflection and given a
		// hit on the player.
		Method hit = AbstractArrow.class.getDeclaredMethod("m_5790_", EntityHitResult.class);
		hit.setAccessible(true);
		hit.invoke(arrow, new EntityHitResult(player));
		// The test expects exactly 4 damage from this shot, and the arrow must be gone from the
		// level afterwards.
		assertEquals(player.m_21233_() - 4, player.m_21223_());
		assertFalse(level.entities.contains(arrow));
	}
}
