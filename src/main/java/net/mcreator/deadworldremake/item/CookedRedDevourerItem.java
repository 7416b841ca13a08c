/*
 * Defines a COMMON food item for the sea-monsters tab, with its FoodProperties builder given 8 and
 * 0.6f; nothing beyond the constructor's Properties chain.
 */
package net.mcreator.deadworldremake.item;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedRedDevourerItem extends Item {
	public CookedRedDevourerItem() {
		super(new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_SEA_MONSTERS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.6f).m_38767_()));
	}
}
