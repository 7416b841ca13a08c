/*
 * Declares a fire-resistant sword whose stats come from an anonymous tool tier, repaired with
 * two-d tooth items.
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
 * Fire-resistant sword of two-d tooth: 3 + 6 damage, repaired with two-d teeth.
 */
public class TwoDToothSwordItem extends SwordItem {
	/**
	 * Attack speed -2 on the player's base 4 gives 2 attacks per second.
	 */
	public TwoDToothSwordItem() {
		// Tier: 2000 uses, mining speed 4, enchantability 2. The bonus of 6 plus the sword's 3
		// gives 9, shown as 10 with the player's base 1.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DeadWorldRemakeModItems.TWO_D_TOOTH.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS).m_41486_());
	}
}
