package net.mcreator.deadworldremake.item;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EyeItem extends Item {
	public EyeItem() {
		super(new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_DEAD_WORLD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
