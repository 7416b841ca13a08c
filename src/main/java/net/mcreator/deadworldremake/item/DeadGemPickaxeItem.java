/*
 * Builds the dead gem pickaxe from an anonymous Tier of constant getters, passes PickaxeItem the
 * values 1 and -2.8f, and places the item in TAB_DEAD_WORLD.
 */
package net.mcreator.deadworldremake.item;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModItems;
import net.mcreator.deadworldremake.init.DeadWorldRemakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Dead gem tier: above celestite, 800 uses, mining level 3, repaired with dead gems.
 */
public class DeadGemPickaxeItem extends PickaxeItem {
	public DeadGemPickaxeItem() {
		// Its tool values match the celestite pickaxe. Only the Tier constants, repair stack and
		// tab differ, and each is copied into this file rather than shared.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				// Wraps a fresh DEAD_GEM stack per call, so the gem must be registered before this
				// runs.
				return Ingredient.m_43927_(new ItemStack(DeadWorldRemakeModItems.DEAD_GEM.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_DEAD_WORLD));
	}
}
