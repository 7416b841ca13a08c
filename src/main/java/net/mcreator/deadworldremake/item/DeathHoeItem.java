/*
 * Builds a SwordItem rather than a hoe type: an anonymous Tier supplies fixed numbers and a
 * DEAD_GEM repair ingredient, and the sword gets 3 attack damage and -2f attack speed modifiers,
 * in the rewards tab with m_41486_ set.
 */
package net.mcreator.deadworldremake.item;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModItems;
import net.mcreator.deadworldremake.init.DeadWorldRemakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeathHoeItem extends SwordItem {
	public DeathHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 498f;
			}

			@Override
			public int m_6604_() {
				return 2000;
			}

			public int m_6601_() {
				return 20000;
			}

			public Ingredient m_6282_() {
				// DEAD_GEM is resolved through get() on each call, not when the tier is created.
				return Ingredient.m_43927_(new ItemStack(DeadWorldRemakeModItems.DEAD_GEM.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_REWARDS).m_41486_());
	}
}
