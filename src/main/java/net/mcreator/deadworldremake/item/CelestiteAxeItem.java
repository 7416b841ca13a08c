/*
 * Builds the celestite axe from an anonymous Tier of constant getters, passes AxeItem its own
 * values 6f and -3.1f, and places the item in TAB_AFTER_DEATH.
 */
package net.mcreator.deadworldremake.item;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModItems;
import net.mcreator.deadworldremake.init.DeadWorldRemakeModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Celestite tier: iron-like, 250 uses, mining level 2, repaired with celestite.
 */
public class CelestiteAxeItem extends AxeItem {
	public CelestiteAxeItem() {
		// 6f and -3.1f belong to this axe alone. The Tier constants are repeated separately in
		// each celestite tool class, so editing one file changes only that tool.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				// Each call wraps a fresh CELESTITE stack, so that item must be registered before
				// this method is called.
				return Ingredient.m_43927_(new ItemStack(DeadWorldRemakeModItems.CELESTITE.get()));
			}
		}, 6f, -3.1f, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_AFTER_DEATH));
	}
}
