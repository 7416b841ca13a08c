/*
 * Defines a RARE music record in the rewards tab: comparator value 0, a supplier that looks up the
 * dead_world_remake:justasecond sound event only when asked, and a length of 100 ticks, five
 * seconds at 20 ticks per second.
 */
package net.mcreator.deadworldremake.item;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class JustASecondItem extends RecordItem {
	public JustASecondItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dead_world_remake:justasecond")), new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_REWARDS).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
