/*
 * Defines a COMMON food item for the Lacroth items tab; its FoodProperties builder takes 8 and
 * 0.6f, plus an extra m_38757_ call before m_38767_ builds it.
 */
package net.mcreator.deadworldremake.item;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedWoraoMeatItem extends Item {
	public CookedWoraoMeatItem() {
		super(new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.6f).m_38757_().m_38767_()));
	}
}
