/*
 * Runs a two-phase block check for an entity, with PENDING as the state shared between the tick
 * call and the deferred task. A tick call whose position is outside the block list adds the entity
 * to PENDING and queues the recheck. The recheck removes the entity and then tests the block at
 * wherever the entity stands by then. Because of this, an entity that stays outside the list is
 * checked in back-to-back cycles instead of once per tick.
 */
package net.mcreator.deadworldremake.procedures;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import net.mcreator.deadworldremake.DeadWorldRemakeMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NautilusOnEntityTickUpdateProcedure {
	/**
	 * Marks entities whose recheck is queued but has not run yet. On this concurrent key set, add
	 * returns false for an entity that is already present, and that is what stops a second queue.
	 * The deferred task can also remove from it without further locking.
	 */
	private static final Set<Entity> PENDING = ConcurrentHashMap.newKeySet();

	/**
	 * Checks the block at the entity's position once now and once again in 140 ticks; damage
	 * happens only when neither check finds one of the listed blocks. One check is pending at a
	 * time per entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// PENDING.add sits at the end of the condition after &&, so it runs only once the block
		// test has passed. An entity standing in a listed block is never marked, and a null entity
		// returns before any lookup.
		if (entity == null)
			return;
		// Damages the entity if it is still outside all of the listed blocks 140 ticks later
		if (!((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50037_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50038_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50576_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50597_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50565_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50598_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50556_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50566_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50589_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50547_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50555_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50628_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50557_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50590_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50548_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50558_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50591_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50549_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50559_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50592_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50550_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50560_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50593_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50551_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50561_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50594_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50552_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50562_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50595_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50553_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50563_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50596_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50554_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50564_) && PENDING.add(entity)) {
			// The later check reads the block where the entity is at that later time. The list
			// names the first block twice; dropping one of the two changes nothing in the result.
			DeadWorldRemakeMod.queueServerWork(140, () -> {
				// The removal comes before the recheck, so the next tick call after this task can
				// start a new cycle. Worked example: a tick call at 0 queues the task, and the
				// tick calls during the wait find the entity marked and queue nothing. Once this
				// line runs, a new cycle can begin. Damage therefore comes at most once per cycle,
				// which means at most 1 every 140 ticks or more.
				PENDING.remove(entity);
				// This test uses m_20183_() at run time, not the x, y, z captured when the task
				// was queued. An entity that moved into a listed block during the wait takes no
				// damage, even though the first check found it outside.
				if (!((world.m_8055_(entity.m_20183_())).m_60734_() == Blocks.f_49990_ || (world.m_8055_(entity.m_20183_())).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(entity.m_20183_())).m_60734_() == Blocks.f_50037_ || (world.m_8055_(entity.m_20183_())).m_60734_() == Blocks.f_50038_
						|| (world.m_8055_(entity.m_20183_())).m_60734_() == Blocks.f_50576_ || (world.m_8055_(entity.m_20183_())).m_60734_() == Blocks.f_50597_
						|| (world.m_8055_(entity.m_20183_())).m_60734_() == Blocks.f_50565_ || (world.m_8055_(entity.m_20183_())).m_60734_() == Blocks.f_50598_
						|| (world.m_8055_(entity.m_20183_())).m_60734_() == Blocks.f_50556_ || (world.m_8055_(entity.m_20183_())).m_60734_() == Blocks.f_50566_
						|| (world.m_8055_(entity.m_20183_())).m_60734_() == Blocks.f_50589_ || (world.m_8055_(entity.m_20183_())).m_60734_() == Blocks.f_50547_
						|| (world.m_8055_(entity.m_20183_())).m_60734_() == Blocks.f_50555_ || (world.m_8055_(entity.m_20183_())).m_60734_() == Blocks.f_50628_
						|| (world.m_8055_(entity.m_20183_())).m_60734_() == Blocks.f_50557_ || (world.m_8055_(entity.m_20183_())).m_60734_() == Blocks.f_50590_
						|| (world.m_8055_(entity.m_20183_())).m_60734_() == Blocks.f_50548_ || (world.m_8055_(entity.m_20183_())).m_60734_() == Blocks.f_50558_
						|| (world.m_8055_(entity.m_20183_())).m_60734_() == Blocks.f_50591_ || (world.m_8055_(entity.m_20183_())).m_60734_() == Blocks.f_50549_
						|| (world.m_8055_(entity.m_20183_())).m_60734_() == Blocks.f_50559_ || (world.m_8055_(entity.m_20183_())).m_60734_() == Blocks.f_50592_
						|| (world.m_8055_(entity.m_20183_())).m_60734_() == Blocks.f_50550_ || (world.m_8055_(entity.m_20183_())).m_60734_() == Blocks.f_50560_
						|| (world.m_8055_(entity.m_20183_())).m_60734_() == Blocks.f_50593_ || (world.m_8055_(entity.m_20183_())).m_60734_() == Blocks.f_50551_
						|| (world.m_8055_(entity.m_20183_())).m_60734_() == Blocks.f_50561_ || (world.m_8055_(entity.m_20183_())).m_60734_() == Blocks.f_50594_
						|| (world.m_8055_(entity.m_20183_())).m_60734_() == Blocks.f_50552_ || (world.m_8055_(entity.m_20183_())).m_60734_() == Blocks.f_50562_
						|| (world.m_8055_(entity.m_20183_())).m_60734_() == Blocks.f_50595_ || (world.m_8055_(entity.m_20183_())).m_60734_() == Blocks.f_50553_
						|| (world.m_8055_(entity.m_20183_())).m_60734_() == Blocks.f_50563_ || (world.m_8055_(entity.m_20183_())).m_60734_() == Blocks.f_50596_
						|| (world.m_8055_(entity.m_20183_())).m_60734_() == Blocks.f_50554_ || (world.m_8055_(entity.m_20183_())).m_60734_() == Blocks.f_50564_)) {
					{
						Entity _ent = entity;
						// The damage amount is 1 with DamageSource.f_19324_, and the value m_6469_
						// returns is discarded.
						_ent.m_6469_(DamageSource.f_19324_, 1);
					}
				}
			});
		}
	}

}
