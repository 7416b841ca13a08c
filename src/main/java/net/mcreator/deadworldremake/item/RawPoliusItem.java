/*
 * Defines an edible item whose eating also triggers a separate procedure that receives both the
 * world and the eater. Vanilla eating runs first through super, so the food values are applied and
 * the returned stack is settled before the procedure acts.
 */
package net.mcreator.deadworldremake.item;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModTabs;
import net.mcreator.deadworldremake.procedures.RawPoliusPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RawPoliusItem extends Item {
	public RawPoliusItem() {
		// 3 hunger points with a 0.4 saturation modifier. Unlike most raw foods here, it is
		// not flagged as meat.
		super(new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_AFTER_DEATH).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Unlike the eating hooks of the raw dot bug and raw xtro items, this one passes the world
		// along with the entity.
		RawPoliusPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
