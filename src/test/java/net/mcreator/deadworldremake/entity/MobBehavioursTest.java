/*
 * Each test builds a fresh ServerLevel on the shared server, places water where needed and adds
 * mobs through spawn. It then drives either each mob's own tick or the server's task calls, and
 * checks health, removal or the level's entity list. spawn is static so MobInteractionsTest can
 * reuse it.
 */
package net.mcreator.deadworldremake.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** The mobs' tick procedures, run through each mob's own tick. */
class MobBehavioursTest {
	private final MinecraftServer server = Launcher.load();

	/**
	 * Creates the entity from the registered type, positions it and adds it to the level; the type
	 * parameter lets callers receive a concrete class such as CronnarEntity without a cast.
	 */
	static <T extends Entity> T spawn(RegistryObject<? extends EntityType<? extends T>> type, Level level, double x, double y, double z) {
		T mob = type.get().m_20615_(level);
		mob.m_6034_(x, y, z);
		level.m_7967_(mob);
		return mob;
	}

	/**
	 * Puts a single water block at the given cell.
	 */
	private static void water(Level level, int x, int y, int z) {
		level.m_46597_(new BlockPos(x, y, z), Blocks.f_49990_.m_49966_());
	}

	@Test
	void nautilusDriesOutOnlyWhenStillOutOfWater140TicksLater() {
		ServerLevel level = new ServerLevel(server, Level.f_46428_);
		water(level, 10, 64, 0);
		// Five nautiluses 10 apart on x; at first, only the cell at x 10 holds water, so only wet
		// starts in water.
		LivingEntity dry = spawn(DeadWorldRemakeModEntities.NAUTILUS, level, 0.5, 64, 0.5);
		LivingEntity wet = spawn(DeadWorldRemakeModEntities.NAUTILUS, level, 10.5, 64, 0.5);
		LivingEntity rescued = spawn(DeadWorldRemakeModEntities.NAUTILUS, level, 20.5, 64, 0.5);
		LivingEntity swamBack = spawn(DeadWorldRemakeModEntities.NAUTILUS, level, 30.5, 64, 0.5);
		LivingEntity stranded = spawn(DeadWorldRemakeModEntities.NAUTILUS, level, 40.5, 64, 0.5);
		// One tick each starts the 140-tick wait while all but wet are dry.
		for (LivingEntity n : new LivingEntity[] { dry, wet, rescued, swamBack, stranded })
			n.m_8119_();
		// Before the wait ends, rescued gets water in its own cell and swamBack is moved into the
		// water at x 10.
		water(level, 20, 64, 0);
		swamBack.m_6034_(10.5, 64, 0.5);
		float full = dry.m_21233_();
		// stranded is also ticked by hand on each pass, so its procedure keeps running while dry.
		for (int i = 0; i < 139; i++) {
			stranded.m_8119_();
			server.m_5705_(() -> true);
		}
		assertEquals(full, dry.m_21223_());
		// The 140th server call deals the point to dry only; rescued and swamBack are spared, so
		// water is judged when the wait ends, not when it starts.
		server.m_5705_(() -> true);
		assertEquals(full - 1, dry.m_21223_());
		assertEquals(full, wet.m_21223_());
		assertEquals(full, rescued.m_21223_());
		assertEquals(full, swamBack.m_21223_());
		// Out of water all along: one point of damage per 140 ticks, not one per tick after the first 140.
		for (int i = 0; i < 20; i++) {
			stranded.m_8119_();
			server.m_5705_(() -> true);
		}
		assertEquals(full - 1, stranded.m_21223_());
	}

	@Test
	void zombieSharksSwapFormBetweenWaterAndLand() {
		ServerLevel level = new ServerLevel(server, Level.f_46428_);
		// Water only at x 0 and x 10; the sharks at x 20 and x 30 stand on dry ground.
		water(level, 0, 64, 0);
		water(level, 10, 64, 0);
		Entity landInWater = spawn(DeadWorldRemakeModEntities.ZOMBIE_SHARK_LAND, level, 0.5, 64, 0.5);
		Entity waterOnLand = spawn(DeadWorldRemakeModEntities.ZOMBIE_SHARK, level, 20.5, 64, 0.5);
		Entity waterInWater = spawn(DeadWorldRemakeModEntities.ZOMBIE_SHARK, level, 10.5, 64, 0.5);
		Entity landOnLand = spawn(DeadWorldRemakeModEntities.ZOMBIE_SHARK_LAND, level, 30.5, 64, 0.5);
		for (Entity shark : new Entity[] { landInWater, waterOnLand, waterInWater, landOnLand })
			shark.m_8119_();
		// Only the two sharks in the wrong place are removed; the other two remain.
		assertTrue(landInWater.m_213877_() && waterOnLand.m_213877_());
		assertFalse(waterInWater.m_213877_() || landOnLand.m_213877_());
		assertEquals(4, level.entities.size());
		// The removed sharks leave the list and the two kept ones stay at indexes 0 and 1, so the
		// two replacements follow in tick order: first the water form for the land shark that
		// stood in water, then the land form.
		Entity toWater = level.entities.get(2), toLand = level.entities.get(3);
		assertTrue(toWater instanceof ZombieSharkEntity && toWater.m_20185_() == 0.5 && toWater.m_20186_() == 64);
		// Each replacement keeps the x and y of the shark it replaces, 0.5 and 20.5.
		assertTrue(toLand instanceof ZombieSharkLandEntity && toLand.m_20185_() == 20.5 && toLand.m_20186_() == 64);
	}

	@Test
	void blockBreakersActThroughTheirTick() {
		ServerLevel level = new ServerLevel(server, Level.f_46428_);
		// A stone wall three high from x −4 to 4 at z 0, with the breakers spawned inside it.
		for (int x = -4; x <= 4; x++)
			for (int y = 64; y <= 66; y++)
				level.m_46597_(new BlockPos(x, y, 0), Blocks.f_50069_.m_49966_());
		spawn(DeadWorldRemakeModEntities.BLACK_HOLE, level, 0.5, 64, 0.5).m_8119_();
		// One tick of the black hole at x 0.5 must clear the cell two to its west, one up.
		assertTrue(level.m_8055_(new BlockPos(-2, 65, 0)).m_60795_());
		spawn(DeadWorldRemakeModEntities.RHINOTUM, level, 0, 64, 0).m_8119_();
		// One tick of the rhinotum at x 0 must clear the wall's east end at x 4.
		assertTrue(level.m_8055_(new BlockPos(4, 64, 0)).m_60795_());

		ServerLevel wormLevel = new ServerLevel(server, Level.f_46428_);
		spawn(DeadWorldRemakeModEntities.GIANT_HORNED_WORM, wormLevel, 3.5, 70, -2.5).m_8119_();
		// In an empty fresh level, one worm tick must add a falling block after the worm at index
		// 1.
		assertTrue(wormLevel.entities.get(1) instanceof FallingBlockEntity);
		Level client = new Level(Level.f_46428_, true);
		spawn(DeadWorldRemakeModEntities.GIANT_HORNED_WORM, client, 3.5, 70, -2.5).m_8119_();
		// In the level named client, the same tick adds nothing, so only the worm is listed.
		assertEquals(1, client.entities.size());
	}
}
