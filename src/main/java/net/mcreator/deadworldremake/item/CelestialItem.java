/*
 * A record item whose sound "dead_world_remake:celestial" is fetched lazily, with 0 as its
 * comparator output and 100 ticks as its length. It returns true from the client-only m_5812_ for
 * every stack. In m_7373_ it appends one fixed literal line to the component list after super has
 * added its own lines.
 */
package net.mcreator.deadworldremake.item;

import java.util.List;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class CelestialItem extends RecordItem {
   public CelestialItem() {
      super(0, () -> {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dead_world_remake:celestial"));
      }, (new Properties()).m_41491_(DeadWorldRemakeModTabs.TAB_REWARDS).m_41487_(1).m_41497_(Rarity.RARE), 100);
   }

   @OnlyIn(Dist.CLIENT)
   public boolean m_5812_(ItemStack itemstack) {
      return true;
   }

   public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
      // Calling super first keeps the inherited lines ahead of the added one.
      super.m_7373_(itemstack, world, list, flag);
      list.add(Component.m_237113_("By Tunesmith42"));
   }
}
