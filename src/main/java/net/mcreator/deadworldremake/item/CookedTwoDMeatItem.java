/*
 * Defines an UNCOMMON food item for the Lacroth items tab, with its FoodProperties builder given
 * 14 and 0.7f; it has no behaviour beyond constructor properties.
 */
package net.mcreator.deadworldremake.item;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedTwoDMeatItem extends Item {
	public CookedTwoDMeatItem() {
		super(new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(14).m_38758_(0.7f).m_38767_()));
	}
}
