/*
 * Builds five creative mode tabs and stores them in static fields that item constructors read when
 * they pass a tab into their properties. load() must run before those items are constructed,
 * because the fields start as null and an item built earlier would be given null. Every tab
 * overrides hasSearchBar to return false and m_6976_ to return one fixed stack.
 */
package net.mcreator.deadworldremake.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class DeadWorldRemakeModTabs {
   public static CreativeModeTab TAB_DEAD_WORLD;
   public static CreativeModeTab TAB_AFTER_DEATH;
   public static CreativeModeTab TAB_REWARDS;
   public static CreativeModeTab TAB_SEA_MONSTERS;
   public static CreativeModeTab TAB_LACROTH_ITEMS;

   public static void load() {
      TAB_DEAD_WORLD = new CreativeModeTab("tabdead_world") {
         public ItemStack m_6976_() {
            return new ItemStack(Blocks.f_50036_);
         }

         public boolean hasSearchBar() {
            return false;
         }
      };
      TAB_AFTER_DEATH = new CreativeModeTab("tabafter_death") {
         public ItemStack m_6976_() {
            return new ItemStack(Items.f_42686_);
         }

         public boolean hasSearchBar() {
            return false;
         }
      };
      TAB_REWARDS = new CreativeModeTab("tabrewards") {
         public ItemStack m_6976_() {
            return new ItemStack(Blocks.f_50320_);
         }

         public boolean hasSearchBar() {
            return false;
         }
      };
      TAB_SEA_MONSTERS = new CreativeModeTab("tabsea_monsters") {
         public ItemStack m_6976_() {
            return new ItemStack(Items.f_42716_);
         }

         public boolean hasSearchBar() {
            return false;
         }
      };
      TAB_LACROTH_ITEMS = new CreativeModeTab("tablacroth_items") {
         public ItemStack m_6976_() {
            // The PALSTRO.get() call sits inside m_6976_, so it runs only when that method is
            // called, not during load(). The item registry must already be filled by then.
            return new ItemStack(DeadWorldRemakeModItems.PALSTRO.get());
         }

         public boolean hasSearchBar() {
            return false;
         }
      };
   }
}
