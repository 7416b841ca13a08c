/*
 * Defines a sword whose tier is built inline as an anonymous class, so its durability, damage,
 * enchantability and repair material are all set in this one constructor.
 */
package net.mcreator.deadworldremake.item;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModItems;
import net.mcreator.deadworldremake.init.DeadWorldRemakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScissorSharkToothSwordItem extends SwordItem {
	/**
	 * Damage is 3 plus the tier bonus of 4, so 7 on top of the player's base 1 for 8 in total;
	 * attack speed -1 on the base 4 gives 3 swings per second.
	 */
	public ScissorSharkToothSwordItem() {
		// 6000 uses, mining speed 4, tier damage bonus 4, mining level 1, enchantability 2.
		super(new Tier() {
			public int m_6609_() {
				return 6000;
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
				// The tooth item is looked up from the registry each time this is called, so it
				// must already be registered.
				return Ingredient.m_43927_(new ItemStack(DeadWorldRemakeModItems.SCISSOR_SHARK_TOOTH.get()));
			}
		}, 3, -1f, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_SEA_MONSTERS));
	}
}
