/*
 * Defines a rare, non-stacking item that survives fire and lava and has no behaviour of its own.
 */
package net.mcreator.deadworldremake.item;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawItemAbominationItem extends Item {
	public RawItemAbominationItem() {
		super(new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
