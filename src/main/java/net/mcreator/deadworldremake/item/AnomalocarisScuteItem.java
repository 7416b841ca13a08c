/*
 * A plain item passed TAB_SEA_MONSTERS, 64 and Rarity.RARE. Its stack is the ingredient of the
 * Anomalocaris scute armor material.
 */
package net.mcreator.deadworldremake.item;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AnomalocarisScuteItem extends Item {
   public AnomalocarisScuteItem() {
      super((new Properties()).m_41491_(DeadWorldRemakeModTabs.TAB_SEA_MONSTERS).m_41487_(64).m_41497_(Rarity.RARE));
   }
}
