// Stand-in for Minecraft's net.minecraft.world.inventory.CraftingContainer: a crafting grid's slots.
package net.minecraft.world.inventory;

import java.util.Arrays;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer implements Container {
	private final ItemStack[] items;

	/**
	 * Takes no menu, unlike the game's, so changes notify nothing.
	 */
	public CraftingContainer(int width, int height) {
		items = new ItemStack[width * height];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return items.length;
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}
}
