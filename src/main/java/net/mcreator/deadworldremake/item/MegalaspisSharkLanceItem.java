/*
 * Builds a SwordItem on an anonymous Tier whose getters return fixed constants, including 3000
 * from m_6609_. SwordItem gets its own values 3 and -2.8f, and the item is listed in
 * TAB_SEA_MONSTERS.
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
 * Heavy, slow lance: 3 + 7 damage, repaired with megalaspis shark scutes.
 */
public class MegalaspisSharkLanceItem extends SwordItem {
	public MegalaspisSharkLanceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// A fresh MEGALASPIS_SHARK_SCUTE stack is wrapped on each call, so the scute item
				// must be registered before this runs.
				return Ingredient.m_43927_(new ItemStack(DeadWorldRemakeModItems.MEGALASPIS_SHARK_SCUTE.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_SEA_MONSTERS));
	}
}
