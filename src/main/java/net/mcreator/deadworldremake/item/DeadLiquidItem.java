/*
 * Defines a COMMON bucket item in the Dead World tab that places the DEAD_LIQUID fluid through
 * BucketItem, with Items.f_42446_ passed to m_41495_ and 1 to m_41487_.
 */
package net.mcreator.deadworldremake.item;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModFluids;
import net.mcreator.deadworldremake.init.DeadWorldRemakeModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DeadLiquidItem extends BucketItem {
	public DeadLiquidItem() {
		super(DeadWorldRemakeModFluids.DEAD_LIQUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(DeadWorldRemakeModTabs.TAB_DEAD_WORLD));
	}
}
