/*
 * Defines a plain item with no behaviour of its own; it only sets its creative tab, stack size and
 * rarity.
 */
package net.mcreator.deadworldremake.item;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class QueenTransformerItem extends Item {
	public QueenTransformerItem() {
		// Stacks to 64 and shows uncommon rarity colouring.
		super(new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_DEAD_WORLD).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
