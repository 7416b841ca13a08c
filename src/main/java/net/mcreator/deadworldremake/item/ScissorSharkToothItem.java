/*
 * Defines a plain common item with no behaviour of its own; the shark tooth sword uses it as its
 * repair material.
 */
package net.mcreator.deadworldremake.item;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScissorSharkToothItem extends Item {
	public ScissorSharkToothItem() {
		super(new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_SEA_MONSTERS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
