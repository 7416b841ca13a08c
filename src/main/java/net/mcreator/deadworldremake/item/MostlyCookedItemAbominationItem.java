/*
 * Defines a plain RARE item in the Lacroth items tab, passing 1 to m_41487_ and calling m_41486_;
 * nothing is overridden.
 */
package net.mcreator.deadworldremake.item;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MostlyCookedItemAbominationItem extends Item {
	public MostlyCookedItemAbominationItem() {
		super(new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
