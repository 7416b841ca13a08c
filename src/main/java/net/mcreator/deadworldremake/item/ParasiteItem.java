/*
 * Defines a plain RARE item in the rewards tab, passing 64 to m_41487_; nothing is overridden.
 */
package net.mcreator.deadworldremake.item;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ParasiteItem extends Item {
	public ParasiteItem() {
		super(new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_REWARDS).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
