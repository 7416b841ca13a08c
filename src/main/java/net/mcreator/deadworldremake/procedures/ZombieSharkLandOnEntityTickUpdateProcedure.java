/*
 * Replaces the given entity with a new ZombieSharkEntity when the block at (x, y, z) is one of a
 * fixed set of block constants. The original entity is removed first, guarded by m_5776_ on its
 * own level. The new one is then created and placed at x, y, z, with zero arguments for its
 * m_5618_, m_5616_ and m_20334_ calls. It is prepared through m_6518_ and then handed to m_7967_.
 * Creation happens only when the world is a ServerLevel, so removal and creation have separate
 * guards and either can happen without the other.
 */
package net.mcreator.deadworldremake.procedures;

import net.mcreator.deadworldremake.entity.ZombieSharkEntity;
import net.mcreator.deadworldremake.init.DeadWorldRemakeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ZombieSharkLandOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All 36 comparisons read the same single position, each through its own m_8055_ call, and
		// they are joined by ||, so the first match ends the test. f_49990_ is listed twice, which
		// leaves 35 distinct constants. Only the block at the rounded-down position counts, none
		// around it.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50037_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50038_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50576_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50597_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50565_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50598_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50556_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50566_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50589_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50547_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50555_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50628_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50557_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50590_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50548_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50558_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50591_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50549_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50559_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50592_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50550_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50560_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50593_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50551_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50561_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50594_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50552_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50562_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50595_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50553_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50563_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50596_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50554_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50564_) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// The new entity is placed at the x, y, z passed in by the caller. That is the same
			// position whose block was just tested.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ZombieSharkEntity(DeadWorldRemakeModEntities.ZOMBIE_SHARK.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				// m_6436_ is read at the new entity's m_20183_ only after m_7678_ has been given
				// x, y, z. m_6518_ runs before m_7967_ receives the entity, and its last two
				// arguments are null.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
