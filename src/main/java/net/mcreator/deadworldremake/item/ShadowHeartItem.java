package net.mcreator.deadworldremake.item;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Heart of a shadow, a rare drop that stacks to 64.
 */
public class ShadowHeartItem extends Item {
	/**
	 * No method is overridden, so the item only carries the properties built here.
	 */
	public ShadowHeartItem() {
		super(new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
