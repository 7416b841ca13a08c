/*
 * A plain item passed TAB_AFTER_DEATH, 64 and Rarity.COMMON. Its stack is the ingredient of the
 * celestite armor material.
 */
package net.mcreator.deadworldremake.item;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CelestiteItem extends Item {
   public CelestiteItem() {
      super((new Properties()).m_41491_(DeadWorldRemakeModTabs.TAB_AFTER_DEATH).m_41487_(64).m_41497_(Rarity.COMMON));
   }
}
