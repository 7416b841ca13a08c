/*
 * A record item that fetches its sound lazily from the Forge registry as
 * "dead_world_remake:amogus", which must match the name registered for AMOGUS. 0 is its comparator
 * output and 100 its length in ticks.
 */
package net.mcreator.deadworldremake.item;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AmongUsItem extends RecordItem {
   public AmongUsItem() {
      super(0, () -> {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dead_world_remake:amogus"));
      }, (new Properties()).m_41491_(DeadWorldRemakeModTabs.TAB_REWARDS).m_41487_(1).m_41497_(Rarity.RARE), 100);
   }
}
