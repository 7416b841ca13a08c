package net.mcreator.deadworldremake.item;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Item form of floating kelp 3, given when the kelp is picked up.
 */
public class FloatingKelp3itemItem extends Item {
	public FloatingKelp3itemItem() {
		// Plain item with no use behaviour. The three kelp items are set up alike but kept
		// separate.
		super(new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_SEA_MONSTERS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
