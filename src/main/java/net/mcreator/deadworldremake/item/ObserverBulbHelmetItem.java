/*
 * Builds head armour whose stats come from an anonymous ArmorMaterial created inside the base
 * constructor call. The outer class is abstract; the nested Helmet fixes the slot to the head and
 * supplies the texture worn on the model.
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

/**
 * Helmet made of an observer bulb, repaired with observer bulbs.
 */
public abstract class ObserverBulbHelmetItem extends ArmorItem {
	public ObserverBulbHelmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Both arrays are indexed by slot index: feet 0, legs 1, chest 2, head 3. For the
				// head, 11 * 15 gives 165 durability.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Head defense is the last entry, 2.
				return new int[]{1, 4, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// An anvil repair of this armour takes observer bulbs.
				return Ingredient.m_43927_(new ItemStack(DeadWorldRemakeModItems.OBSERVER_BULB.get()));
			}

			public String m_6082_() {
				return "observer_bulb_helmet";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ObserverBulbHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_SEA_MONSTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns one fixed path, ignoring the stack, slot and layer type, in place of the
			// texture derived from the material name.
			return "dead_world_remake:textures/models/armor/observer_bulb_helmet_layer_1.png";
		}
	}
}
