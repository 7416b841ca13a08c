/*
 * Finishing the item removes effect f_19615_ from a living entity and puts a
 * MEGALASPIS_SHARK_LANCE stack on it. The stack goes into index 3 of a player's f_35975_ list, or
 * into EquipmentSlot.HEAD for other living entities. A player then has f_35936_ set to true on
 * m_150110_(), and -30 is passed to m_6756_.
 */
package net.mcreator.deadworldremake.procedures;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RawDotBugPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_19615_);
		if (entity instanceof Player _player) {
			// Setting index 3 replaces and discards whatever stack was there. m_6596_ is then
			// called on the same inventory.
			_player.m_150109_().f_35975_.set(3, new ItemStack(DeadWorldRemakeModItems.MEGALASPIS_SHARK_LANCE.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(DeadWorldRemakeModItems.MEGALASPIS_SHARK_LANCE.get()));
		}
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
		if (entity instanceof Player _player)
			_player.m_6756_(-30);
	}

}
