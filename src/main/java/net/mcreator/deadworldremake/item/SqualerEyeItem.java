/*
 * Defines an epic item that stacks to 1, survives fire and lava, and has no behaviour of its own.
 */
package net.mcreator.deadworldremake.item;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SqualerEyeItem extends Item {
	public SqualerEyeItem() {
		super(new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_REWARDS).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
