/*
 * Handles use in the air. When world.m_5776_() is false, it calls EyeRollerSpineEntity.shoot, then
 * applies m_41774_(1) to the held stack unless the player's f_35937_ flag is set. The same stack
 * object goes back through m_19092_ together with the m_5776_() flag.
 */
package net.mcreator.deadworldremake.item;

import net.mcreator.deadworldremake.entity.EyeRollerSpineEntity;
import net.mcreator.deadworldremake.init.DeadWorldRemakeModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Thrown on use: each use shoots one EyeRollerSpineEntity along the user's look and uses up one item.
 */
public class EyeRollerSpineItem extends Item {
	public EyeRollerSpineItem() {
		super(new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// 1f, 4 and 0 pass straight into EyeRollerSpineEntity.shoot. The middle value is 4
			// here, against 2 in BallItem.
			EyeRollerSpineEntity.shoot(world, entity, world.m_213780_(), 1f, 4, 0);
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
