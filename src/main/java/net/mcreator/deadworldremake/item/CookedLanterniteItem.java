/*
 * A food item passed TAB_AFTER_DEATH, 64 and Rarity.COMMON. Its FoodProperties builder takes 7 and
 * 1.2F, then calls m_38757_() before m_38767_() builds the result.
 */
package net.mcreator.deadworldremake.item;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedLanterniteItem extends Item {
   public CookedLanterniteItem() {
      super((new Properties()).m_41491_(DeadWorldRemakeModTabs.TAB_AFTER_DEATH).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(1.2F).m_38757_().m_38767_()));
   }
}
