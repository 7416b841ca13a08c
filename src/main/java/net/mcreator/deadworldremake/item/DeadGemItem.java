/*
 * Defines a plain COMMON item in the Dead World tab, passing 64 to m_41487_; no methods are
 * overridden.
 */
package net.mcreator.deadworldremake.item;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeadGemItem extends Item {
	public DeadGemItem() {
		super(new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_DEAD_WORLD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
