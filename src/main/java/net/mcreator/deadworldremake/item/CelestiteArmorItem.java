/*
 * Defines a second armor set with the same layout as the scute set. Four pieces share values from
 * an anonymous ArmorMaterial built per constructor call, and each piece passes TAB_AFTER_DEATH in
 * its properties and returns a fixed texture path. Unlike the scute set, no piece overrides
 * onArmorTick. The material's ingredient is a CELESTITE stack.
 */
package net.mcreator.deadworldremake.item;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModItems;
import net.mcreator.deadworldremake.init.DeadWorldRemakeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CelestiteArmorItem extends ArmorItem {
   public CelestiteArmorItem(EquipmentSlot slot, Properties properties) {
      super(new ArmorMaterial() {
         public int m_7366_(EquipmentSlot slot) {
            // Uses the same four-entry table as the scute set, but multiplied by 15. Index 0 gives
            // 195, 1 gives 225, 2 gives 240 and 3 gives 165. An index outside 0 to 3 throws.
            return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
         }

         public int m_7365_(EquipmentSlot slot) {
            // Index 1 yields 6 and index 0 or 3 yields 2. Each value is lower than the scute set's
            // value for the same index.
            return new int[]{2, 6, 5, 2}[slot.m_20749_()];
         }

         public int m_6646_() {
            return 9;
         }

         public SoundEvent m_7344_() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
         }

         public Ingredient m_6230_() {
            // Built fresh on every call, so CELESTITE must be registered before this is asked for.
            return Ingredient.m_43927_(new ItemStack(DeadWorldRemakeModItems.CELESTITE.get()));
         }

         public String m_6082_() {
            return "celestite_armor";
         }

         public float m_6651_() {
            // Both float values of this material are 0.0F, where the scute material returns 3.0F
            // and 0.5F.
            return 0.0F;
         }

         public float m_6649_() {
            return 0.0F;
         }
      }, slot, properties);
   }

   public static class Helmet extends CelestiteArmorItem {
      public Helmet() {
         super(EquipmentSlot.HEAD, (new Item.Properties()).m_41491_(DeadWorldRemakeModTabs.TAB_AFTER_DEATH));
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "dead_world_remake:textures/models/armor/celestite_layer_1.png";
      }
   }

   public static class Chestplate extends CelestiteArmorItem {
      public Chestplate() {
         super(EquipmentSlot.CHEST, (new Item.Properties()).m_41491_(DeadWorldRemakeModTabs.TAB_AFTER_DEATH));
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "dead_world_remake:textures/models/armor/celestite_layer_1.png";
      }
   }

   public static class Leggings extends CelestiteArmorItem {
      public Leggings() {
         super(EquipmentSlot.LEGS, (new Item.Properties()).m_41491_(DeadWorldRemakeModTabs.TAB_AFTER_DEATH));
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         // Leggings alone use the layer_2 texture in this set.
         return "dead_world_remake:textures/models/armor/celestite_layer_2.png";
      }
   }

   public static class Boots extends CelestiteArmorItem {
      public Boots() {
         super(EquipmentSlot.FEET, (new Item.Properties()).m_41491_(DeadWorldRemakeModTabs.TAB_AFTER_DEATH));
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "dead_world_remake:textures/models/armor/celestite_layer_1.png";
      }
   }
}
