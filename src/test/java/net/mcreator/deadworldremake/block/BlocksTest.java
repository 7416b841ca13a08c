/*
 * Tests that build fresh ServerLevel instances and call block hooks directly: breaking the
 * spawner-style blocks, standing in the two liquids, door drops, and the placement and replacement
 * rules. Blocks are reached through the DeadWorldRemakeModBlocks holders, and each check reads its
 * result straight from the level, the player or the returned states.
 */
package net.mcreator.deadworldremake.block;

import static net.mcreator.deadworldremake.init.DeadWorldRemakeModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.deadworldremake.init.DeadWorldRemakeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootContext;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** The mod's blocks placed, broken and touched, through the registered blocks. */
class BlocksTest {
	/**
	 * Spawned mobs are checked at the centre of this block in x and z: 2 + 0.5 = 2.5 and -3 + 0.5
	 * = -2.5, with y kept at 64.
	 */
	private static final BlockPos POS = new BlockPos(2, 64, -3);

	/**
	 * Each call builds its own level, so blocks and entities from one case never carry into the
	 * next.
	 */
	private static ServerLevel level() {
		return new ServerLevel(Launcher.load(), Level.f_46428_);
	}

	@Test
	void invocatorAndSpawnersBrokenByAPlayerBringOutTheirMob() {
		Launcher.load();
		// blocks and mobs are paired by index: breaking blocks.get(i) must spawn mobs.get(i).
		List<Block> blocks = List.of(WORM_INVOCATOR.get(), GOLDER_SPAWNER_GOLD_GRASS.get(), PANCRACIO_SPAWNER.get());
		List<EntityType<?>> mobs = List.of(DeadWorldRemakeModEntities.GIANT_HORNED_WORM.get(), DeadWorldRemakeModEntities.GOLDER.get(), DeadWorldRemakeModEntities.PANCRACIO.get());
		for (int i = 0; i < 3; i++) {
			// A fresh level for each block keeps entities.get(0) pointing at the mob from this
			// break.
			ServerLevel level = level();
			BlockState state = blocks.get(i).m_49966_();
			level.m_46597_(POS, state);
			state.m_60734_().onDestroyedByPlayer(state, level, POS, new Player(level), true, level.m_6425_(POS));
			// After the break, the position must be empty.
			assertTrue(level.m_8055_(POS).m_60795_());
			Entity mob = level.entities.get(0);
			assertTrue(mob.m_6095_() == mobs.get(i) && mob.m_20185_() == 2.5 && mob.m_20186_() == 64 && mob.m_20189_() == -2.5, mobs.get(i).toString());
		}
	}

	@Test
	void deadLiquidHarmsAndLifeLiquidHelpsWhoeverIsInside() {
		ServerLevel level = level();
		// Row 0 lists the effects the dead liquid must give and row 1 those of the life liquid.
		// Each effect must last 60, and these four must be the only ones active.
		MobEffect[][] effects = { { MobEffects.f_19614_, MobEffects.f_19604_, MobEffects.f_19597_, MobEffects.f_216964_ },
				{ MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19596_, MobEffects.f_19611_ } };
		for (int i = 0; i < 2; i++) {
			Player player = new Player(level);
			(i == 0 ? DEAD_LIQUID : LIFE_LIQUID).get().m_49966_().m_60682_(level, POS, player);
			assertEquals(4, player.m_21220_().size());
			for (MobEffect effect : effects[i])
				assertEquals(60, player.m_21124_(effect).m_19557_());
			// The second argument, true, builds a client-side level, where touching the liquid
			// must apply no effects.
			Player onClient = new Player(new Level(Level.f_46428_, true));
			(i == 0 ? DEAD_LIQUID : LIFE_LIQUID).get().m_49966_().m_60682_(onClient.f_19853_, POS, onClient);
			assertTrue(onClient.m_21220_().isEmpty());
		}
	}

	@Test
	void aDoorDropsItselfFromItsLowerHalfOnly() {
		BlockState lower = RELAXING_DOOR.get().m_49966_();
		// The lower half yields exactly one stack, the door's own item, and the upper half yields
		// none, so a broken door drops only once.
		List<ItemStack> drops = lower.m_60734_().m_7381_(lower, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertEquals(RELAXING_DOOR.get().m_5456_(), drops.get(0).m_41720_());
		BlockState upper = lower.m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER);
		assertTrue(upper.m_60734_().m_7381_(upper, new LootContext.Builder()).isEmpty());
	}

	@Test
	void placingFacesTheInvocatorAwayAndGrassIsReplacedByAnythingButItself() {
		Launcher.load();
		// With a plain BlockPlaceContext, the invocator is placed facing SOUTH.
		assertEquals(Direction.SOUTH, WORM_INVOCATOR.get().m_5573_(new BlockPlaceContext(new ItemStack(WORM_INVOCATOR.get()))).m_61143_(WormInvocatorBlock.FACING));
		BlockState grass = AIR_GRASS.get().m_49966_();
		// Grass cannot be replaced when grass itself is being placed, but it can be replaced when
		// placing Items.f_42578_.
		assertFalse(grass.m_60734_().m_6864_(grass, new BlockPlaceContext(new ItemStack(AIR_GRASS.get()))));
		assertTrue(grass.m_60734_().m_6864_(grass, new BlockPlaceContext(new ItemStack(Items.f_42578_))));
	}
}
