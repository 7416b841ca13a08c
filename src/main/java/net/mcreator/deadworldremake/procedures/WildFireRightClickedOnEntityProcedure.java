/*
 * Works when the source entity's m_21205_ stack holds the item of Blocks.f_50681_. A player source
 * then receives one f_50682_ and loses one f_50681_. The clicked entity is removed by m_146870_
 * when its level's m_5776_ is false.
 */
package net.mcreator.deadworldremake.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class WildFireRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Non-living sources test ItemStack.f_41583_ instead. A living non-player holding the item
		// still causes the clicked entity to be removed, with no items given or taken.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50681_.m_5456_()) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50682_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50681_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
