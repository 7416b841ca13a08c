/*
 * An item in TAB_LACROTH_ITEMS with food properties built from 10, 1.0F and m_38757_(). When an
 * entity finishes using it, the item runs the inherited handling first and then
 * RawDotBugPlayerFinishesUsingItemProcedure with that entity.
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

public class CookedDotBugItem extends Item {
   public CookedDotBugItem() {
      super((new Properties()).m_41491_(DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1.0F).m_38757_().m_38767_()));
   }

   public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
      // The inherited result is captured before the procedure runs and is returned as is. The
      // stack handed back is the one super produced, whatever the procedure does to the entity.
      ItemStack retval = super.m_5922_(itemstack, world, entity);
      double x = entity.m_20185_();
      double y = entity.m_20186_();
      double z = entity.m_20189_();
      RawDotBugPlayerFinishesUsingItemProcedure.execute(entity);
      return retval;
   }
}
