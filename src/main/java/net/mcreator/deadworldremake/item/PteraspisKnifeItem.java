package net.mcreator.deadworldremake.item;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModItems;
import net.mcreator.deadworldremake.init.DeadWorldRemakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Weak knife with 111 durability; it passes 3 damage and an attack speed of +1, where most other
 * weapons here pass a negative speed.
 */
public class PteraspisKnifeItem extends SwordItem {
	public PteraspisKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 111;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DeadWorldRemakeModItems.PTERASPIS_HEAD.get()));
			}
		}, 3, 1f, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_SEA_MONSTERS));
	}
}
