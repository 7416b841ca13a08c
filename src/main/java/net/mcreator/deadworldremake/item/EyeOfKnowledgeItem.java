/*
 * Plain item with no behaviour of its own: TAB_LACROTH_ITEMS, 16 passed to m_41487_, m_41486_
 * applied, and EPIC rarity.
 */
package net.mcreator.deadworldremake.item;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Epic eye that stacks to 16.
 */
public class EyeOfKnowledgeItem extends Item {
	public EyeOfKnowledgeItem() {
		super(new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS).m_41487_(16).m_41486_().m_41497_(Rarity.EPIC));
	}
}
