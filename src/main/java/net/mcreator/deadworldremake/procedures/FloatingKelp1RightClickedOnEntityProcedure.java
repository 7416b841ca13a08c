/*
 * Right-clicking removes the entity through m_146870_ when its level's m_5776_() is false. A
 * player doing the clicking gets one FLOATING_KELP_1ITEM through ItemHandlerHelper, which drops
 * the stack near the player if it cannot be stored.
 */
package net.mcreator.deadworldremake.procedures;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class FloatingKelp1RightClickedOnEntityProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		// The item is given whether or not the removal branch ran, because the two checks are
		// independent.
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(DeadWorldRemakeModItems.FLOATING_KELP_1ITEM.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}

}
