/*
 * Defines a COMMON food item in the after-death tab; its FoodProperties builder gets 7, 0.6f and
 * the m_38757_ call, and the item adds no behaviour of its own.
 */
package net.mcreator.deadworldremake.item;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CurreyMeatItem extends Item {
	public CurreyMeatItem() {
		super(new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_AFTER_DEATH).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.6f).m_38757_().m_38767_()));
	}
}
