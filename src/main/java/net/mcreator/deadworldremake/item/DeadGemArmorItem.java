/*
 * Defines a four-piece armour set on top of ArmorItem, where the abstract base builds an anonymous
 * ArmorMaterial inside its constructor, so every piece gets its own material instance holding
 * identical values. The nested Helmet, Chestplate, Leggings and Boots only pick the equipment
 * slot, place the item in the Dead World tab and return a texture path.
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

public abstract class DeadGemArmorItem extends ArmorItem {
	public DeadGemArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Takes a per-slot base from a four-entry table indexed by slot.m_20749_() and
				// multiplies it by 15; index 0 gives 13 * 15 = 195, and index 3 gives 11 * 15 =
				// 165. An index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns the table entry unscaled, e.g. 6 for index 1; the same 0–3 index range
				// applies.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The repair ingredient is the registered DEAD_GEM item, read through get() each
				// time this runs rather than captured when the material is built.
				return Ingredient.m_43927_(new ItemStack(DeadWorldRemakeModItems.DEAD_GEM.get()));
			}

			// This name is the material id; each piece returns its own armor texture path.
			public String m_6082_() {
				return "dead_gem_armor";
			}

			// Both float getters return 0f for every piece.
			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DeadGemArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_DEAD_WORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dead_world_remake:textures/models/armor/deadgem_layer_1.png";
		}
	}

	public static class Chestplate extends DeadGemArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_DEAD_WORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dead_world_remake:textures/models/armor/deadgem_layer_1.png";
		}
	}

	/**
	 * Leggings alone return the layer_2 texture, while the other three pieces share layer_1.
	 */
	public static class Leggings extends DeadGemArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_DEAD_WORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dead_world_remake:textures/models/armor/deadgem_layer_2.png";
		}
	}

	public static class Boots extends DeadGemArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DeadWorldRemakeModTabs.TAB_DEAD_WORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dead_world_remake:textures/models/armor/deadgem_layer_1.png";
		}
	}
}
