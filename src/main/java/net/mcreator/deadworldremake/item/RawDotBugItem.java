/*
 * Defines an edible meat item that, once eaten, passes the eater to a separate procedure for extra
 * effects. Vanilla eating runs first, so hunger and saturation are already applied before the
 * procedure sees the entity.
 */
package net.mcreator.deadworldremake.item;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModTabs;
import net.mcreator.deadworldremake.procedures.RawDotBugPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RawDotBugItem extends Item {
	public RawDotBugItem() {
		// 5 hunger points with a 0.5 saturation modifier, flagged as meat.
		super(new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.5f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Calling super first applies the food and yields the remaining stack, which is what this
		// method hands back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the entity is passed, not the world.
		RawDotBugPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
