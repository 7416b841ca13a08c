/*
 * Defines a plain rare item with no behaviour of its own, stacking to 64 in the rewards tab.
 */
package net.mcreator.deadworldremake.item;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhalerToothItem extends Item {
	public WhalerToothItem() {
		super(new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_REWARDS).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
