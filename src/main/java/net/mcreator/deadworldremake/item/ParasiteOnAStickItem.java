package net.mcreator.deadworldremake.item;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Parasite tied to a stick; it does not stack.
 */
public class ParasiteOnAStickItem extends Item {
	/**
	 * No method is overridden, so all use and interaction behaviour comes from Item.
	 */
	public ParasiteOnAStickItem() {
		super(new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_DEAD_WORLD).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
