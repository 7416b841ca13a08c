/*
 * Turns a zombie shark into its land form. On every call it reads the block at the entity's
 * position and compares it with a fixed list of blocks. If the block matches none of them, it
 * removes the entity and spawns a ZombieSharkLandEntity at the same coordinates. Removal runs only
 * on the server side of the entity's level, and spawning runs only when the passed world is a
 * ServerLevel.
 */
package net.mcreator.deadworldremake.procedures;

import net.mcreator.deadworldremake.entity.ZombieSharkLandEntity;
import net.mcreator.deadworldremake.init.DeadWorldRemakeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ZombieSharkOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block is read.
		if (entity == null)
			return;
		// Replace the shark with its land form when it is in none of the listed blocks
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_49990_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_49990_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50037_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50038_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50576_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50597_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50565_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50598_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50556_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50566_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50589_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50547_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50555_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50628_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50557_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50590_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50548_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50558_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50591_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50549_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50559_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50592_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50550_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50560_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50593_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50551_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50561_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50594_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50552_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50562_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50595_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50553_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50563_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50596_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50554_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50564_) {
			// The condition above builds new BlockPos(x, y, z), which floors each coordinate, so x
			// = 10.7, y = 63.2 tests the block at 10, 63. Matching any single listed block skips
			// the whole replacement.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// Spawning depends on the passed world, not on the entity's own level. If the two
			// differ, the shark could be removed with no replacement, so callers should pass the
			// entity's level.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ZombieSharkLandEntity(DeadWorldRemakeModEntities.ZOMBIE_SHARK_LAND.get(),
						_level);
				// The replacement gets the exact unfloored coordinates and zero angles. The next
				// three calls also pass only zeros, so none of the shark's own orientation or
				// motion carries over.
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				// Only Mob instances get spawn initialisation. It uses the local difficulty at the
				// new entity's block position and MOB_SUMMONED as the reason, and the two nulls
				// leave out group data and extra tag data.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
							null, null);
				// The entity is added only after its position and spawn setup are complete.
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
