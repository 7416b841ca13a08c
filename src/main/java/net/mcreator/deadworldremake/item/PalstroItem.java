/*
 * Defines a COMMON Lacroth-tab item whose m_7579_ override runs the base behaviour, then passes
 * the first LivingEntity argument to PalstroLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.deadworldremake.item;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModTabs;
import net.mcreator.deadworldremake.procedures.PalstroLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PalstroItem extends Item {
	public PalstroItem() {
		super(new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_LACROTH_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The base result is kept and returned unchanged; sourceentity is never passed on, so only
	 * entity reaches the procedure.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PalstroLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
