/*
 * Builds a sword from an anonymous Tier that is repaired with IUNSDAR_ITEM, and on each m_7579_
 * call runs IunsdarMaceLivingEntityIsHitWithToolProcedure at the first LivingEntity argument's
 * position, in that entity's f_19853_ field.
 */
package net.mcreator.deadworldremake.item;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModItems;
import net.mcreator.deadworldremake.init.DeadWorldRemakeModTabs;
import net.mcreator.deadworldremake.procedures.IunsdarMaceLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IunsdarMaceItem extends SwordItem {
	public IunsdarMaceItem() {
		// Each constructor call creates a new anonymous Tier; its getters return constants and
		// read no state.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DeadWorldRemakeModItems.IUNSDAR_ITEM.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS));
	}

	/**
	 * The base m_7579_ runs first and its boolean is returned unchanged, so the procedure only
	 * adds side effects and cannot change the result.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Coordinates come from entity, not sourceentity, so the procedure acts where the first
		// argument stands.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		IunsdarMaceLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, x, y, z);
		return retval;
	}
}
