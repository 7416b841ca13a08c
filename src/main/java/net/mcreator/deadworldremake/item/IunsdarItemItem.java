/*
 * Defines a plain UNCOMMON item in the Lacroth items tab, passing 16 rather than 64 to m_41487_;
 * nothing is overridden.
 */
package net.mcreator.deadworldremake.item;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IunsdarItemItem extends Item {
	public IunsdarItemItem() {
		super(new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS).m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
