/*
 * Defines a plain EPIC item in the sea-monsters tab, passing 16 to m_41487_; nothing is
 * overridden.
 */
package net.mcreator.deadworldremake.item;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MegalaspisSharkScuteItem extends Item {
	public MegalaspisSharkScuteItem() {
		super(new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_SEA_MONSTERS).m_41487_(16).m_41497_(Rarity.EPIC));
	}
}
