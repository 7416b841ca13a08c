/*
 * Defines a plain UNCOMMON item in the sea-monsters tab, passing 64 to m_41487_; nothing is
 * overridden.
 */
package net.mcreator.deadworldremake.item;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObserverBulbItem extends Item {
	public ObserverBulbItem() {
		super(new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_SEA_MONSTERS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
