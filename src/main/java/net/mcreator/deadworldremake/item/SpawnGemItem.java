/*
 * Declares a plain rare item with no behaviour of its own, stacking to 64 in the dead world tab.
 */
package net.mcreator.deadworldremake.item;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Rare gem that stacks to 64.
 */
public class SpawnGemItem extends Item {
	public SpawnGemItem() {
		super(new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_DEAD_WORLD).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
