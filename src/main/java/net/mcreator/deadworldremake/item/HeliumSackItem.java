/*
 * Defines a plain UNCOMMON item in the after-death tab; every setting comes from its Properties
 * chain and nothing is overridden.
 */
package net.mcreator.deadworldremake.item;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeliumSackItem extends Item {
	public HeliumSackItem() {
		super(new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_AFTER_DEATH).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
