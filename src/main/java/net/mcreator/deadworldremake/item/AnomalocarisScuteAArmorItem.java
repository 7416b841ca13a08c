/*
 * Defines one armor set of four pieces that share material values. The abstract constructor builds
 * the material as an anonymous ArmorMaterial, so each piece holds its own instance with identical
 * values. Each nested subclass fixes an equipment slot, passes TAB_SEA_MONSTERS in its properties
 * and returns a fixed texture path. On every armor tick, each piece hands the wearing player to
 * its own procedure class. The material builds its ingredient from ANOMALOCARIS_SCUTE each time it
 * is asked.
 */
package net.mcreator.deadworldremake.item;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModItems;
import net.mcreator.deadworldremake.init.DeadWorldRemakeModTabs;
import net.mcreator.deadworldremake.procedures.AnomalocarisScuteAArmorBootsTickEventProcedure;
import net.mcreator.deadworldremake.procedures.AnomalocarisScuteAArmorChestplateTickEventProcedure;
import net.mcreator.deadworldremake.procedures.AnomalocarisScuteAArmorHelmetTickEventProcedure;
import net.mcreator.deadworldremake.procedures.AnomalocarisScuteAArmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AnomalocarisScuteAArmorItem extends ArmorItem {
   public AnomalocarisScuteAArmorItem(EquipmentSlot slot, Properties properties) {
      super(new ArmorMaterial() {
         public int m_7366_(EquipmentSlot slot) {
            // Picks a base from a four-entry table using slot.m_20749_() and multiplies it by 46.
            // Index 0 gives 598, 1 gives 690, 2 gives 736 and 3 gives 506. Any index outside 0 to
            // 3 throws ArrayIndexOutOfBoundsException.
            return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 46;
         }

         public int m_7365_(EquipmentSlot slot) {
            // Uses the same indexing with no multiplier, so index 1 yields 8 and index 3 yields 4.
            return new int[]{4, 8, 7, 4}[slot.m_20749_()];
         }

         public int m_6646_() {
            return 9;
         }

         public SoundEvent m_7344_() {
            // A ResourceLocation with no colon takes the "minecraft" namespace, so this looks up
            // minecraft:item.armor.equip_turtle in the Forge sound registry.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
         }

         public Ingredient m_6230_() {
            // A new Ingredient and ItemStack are built on every call, and get() needs
            // ANOMALOCARIS_SCUTE to be registered by then.
            return Ingredient.m_43927_(new ItemStack(DeadWorldRemakeModItems.ANOMALOCARIS_SCUTE.get()));
         }

         public String m_6082_() {
            return "anomalocaris_scute_a_armor";
         }

         public float m_6651_() {
            return 3.0F;
         }

         public float m_6649_() {
            return 0.5F;
         }
      }, slot, properties);
   }

   public static class Helmet extends AnomalocarisScuteAArmorItem {
      public Helmet() {
         super(EquipmentSlot.HEAD, (new Item.Properties()).m_41491_(DeadWorldRemakeModTabs.TAB_SEA_MONSTERS));
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         // Returns the same path for every stack, entity and slot.
         return "dead_world_remake:textures/models/armor/anomalocarisscutea__layer_1.png";
      }

      public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
         // Only the player is handed on to the helmet's procedure.
         AnomalocarisScuteAArmorHelmetTickEventProcedure.execute(entity);
      }
   }

   public static class Chestplate extends AnomalocarisScuteAArmorItem {
      public Chestplate() {
         super(EquipmentSlot.CHEST, (new Item.Properties()).m_41491_(DeadWorldRemakeModTabs.TAB_SEA_MONSTERS));
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "dead_world_remake:textures/models/armor/anomalocarisscutea__layer_1.png";
      }

      public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
         AnomalocarisScuteAArmorChestplateTickEventProcedure.execute(entity);
      }
   }

   public static class Leggings extends AnomalocarisScuteAArmorItem {
      public Leggings() {
         super(EquipmentSlot.LEGS, (new Item.Properties()).m_41491_(DeadWorldRemakeModTabs.TAB_SEA_MONSTERS));
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         // Leggings are the only piece of this set that point to the layer_2 texture.
         return "dead_world_remake:textures/models/armor/anomalocarisscutea__layer_2.png";
      }

      public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
         AnomalocarisScuteAArmorLeggingsTickEventProcedure.execute(entity);
      }
   }

   public static class Boots extends AnomalocarisScuteAArmorItem {
      public Boots() {
         super(EquipmentSlot.FEET, (new Item.Properties()).m_41491_(DeadWorldRemakeModTabs.TAB_SEA_MONSTERS));
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "dead_world_remake:textures/models/armor/anomalocarisscutea__layer_1.png";
      }

      public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
         AnomalocarisScuteAArmorBootsTickEventProcedure.execute(entity);
      }
   }
}
