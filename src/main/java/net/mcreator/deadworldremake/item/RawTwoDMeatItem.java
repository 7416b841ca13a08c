/*
 * Defines a plain meat food with no eating hook of its own.
 */
package net.mcreator.deadworldremake.item;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawTwoDMeatItem extends Item {
	public RawTwoDMeatItem() {
		// 7 hunger points with a 0.5 saturation modifier, flagged as meat; stacks to 64.
		super(new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.5f).m_38757_().m_38767_()));
	}
}
