package net.mcreator.deadworldremake.item;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedKelpFishItem extends Item {
   public CookedKelpFishItem() {
      // The food values are 8 and 0.3, and it is flagged as meat.
      super((new Properties()).m_41491_(DeadWorldRemakeModTabs.TAB_SEA_MONSTERS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.3F).m_38757_().m_38767_()));
   }
}
