/*
 * Turns a right-click on the nautilus into bucketing. The clicker's main-hand item is checked
 * first, then replaced with a nautilus bucket, and finally the nautilus is discarded.
 */
package net.mcreator.deadworldremake.procedures;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class NautilusRightClickedOnEntityProcedure {

	/**
	 * A water bucket in the main hand is swapped for the mob's bucket and the mob is removed.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source is tested against the empty stack, whose item is never a water
		// bucket, so only living holders qualify.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_) {
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(DeadWorldRemakeModItems.NAUTILUS_BUCKET.get());
				_setstack.m_41764_(1);
				// The water bucket is overwritten by a fresh one-item stack rather than emptied.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The hand swap runs on both sides, but removal happens only on the server, which owns
			// the entity.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}

}
