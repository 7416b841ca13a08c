/*
 * Sets up the raw meat with TAB_SEA_MONSTERS, 64 given to m_41487_, common rarity, and a
 * FoodProperties from the chained builder. Only the two food numbers differ from the cooked
 * version.
 */
package net.mcreator.deadworldremake.item;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Raw crustacean meat: 4 hunger points with a 0.4 saturation modifier.
 */
public class CrustaceanMeatItem extends Item {
	public CrustaceanMeatItem() {
		super(new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_SEA_MONSTERS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.4f).m_38757_().m_38767_()));
	}
}
