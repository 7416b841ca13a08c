package net.mcreator.deadworldremake.item;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Raw half of the cooked kelp fish: 3 hunger points with a 0.2 saturation modifier.
 */
public class RawKelpFishItem extends Item {
	/**
	 * Eating restores 3 hunger and 3 * 0.2 * 2 = 1.2 saturation, the usual nutrition times
	 * modifier times two.
	 */
	public RawKelpFishItem() {
		super(new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_SEA_MONSTERS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.2f).m_38757_().m_38767_()));
	}
}
