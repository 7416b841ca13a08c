/*
 * A plain item passed TAB_LACROTH_ITEMS, 1, the no-argument m_41486_() and Rarity.EPIC. Unlike the
 * other cooked items here, it has no food properties.
 */
package net.mcreator.deadworldremake.item;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedItemAbominationItem extends Item {
   public CookedItemAbominationItem() {
      super((new Properties()).m_41491_(DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
   }
}
