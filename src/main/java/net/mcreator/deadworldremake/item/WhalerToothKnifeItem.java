/*
 * Declares a sword-type knife whose stats come from an anonymous tool tier, repaired with whaler
 * tooth items.
 */
package net.mcreator.deadworldremake.item;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModItems;
import net.mcreator.deadworldremake.init.DeadWorldRemakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Fast knife of whaler tooth: 3 + 4 damage, repaired with whaler teeth.
 */
public class WhalerToothKnifeItem extends SwordItem {
	/**
	 * Attack speed +1 on the player's base 4 gives 5 attacks per second.
	 */
	public WhalerToothKnifeItem() {
		// Tier: 1200 uses, mining speed 4. The bonus of 4 plus the knife's 3 gives 7, shown as 8
		// with the player's base 1.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DeadWorldRemakeModItems.WHALER_TOOTH.get()));
			}
		}, 3, 1f, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_AFTER_DEATH));
	}
}
