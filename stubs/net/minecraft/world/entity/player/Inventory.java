// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory: 36 slots, the selected one held in the main hand, and 4 armour slots (feet to head).
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private final ItemStack[] items = new ItemStack[36];
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public int f_35977_;

	public Inventory() {
		Arrays.fill(items, ItemStack.f_41583_);
	}

	/**
	 * Counts only the 36 main slots, unlike the game, which adds armour and offhand (41).
	 */
	public int m_6643_() {
		return items.length;
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public void m_6596_() {
	}

	public ItemStack m_36056_() {
		return items[f_35977_];
	}

	/** Merges into a stack of the same item below 64, else takes the first empty slot. */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack held : items)
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && held.m_41613_() + stack.m_41613_() <= 64) {
				held.m_41764_(held.m_41613_() + stack.m_41613_());
				return true;
			}
		for (int i = 0; i < items.length; i++)
			if (items[i].m_41619_()) {
				items[i] = stack;
				return true;
			}
		return false;
	}

	/** Removes up to max matching items from this inventory, then from the crafting slots; returns how many. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = 0;
		for (Container container : new Container[] { this, craftSlots })
			for (int i = 0; i < container.m_6643_() && removed < max; i++) {
				ItemStack stack = container.m_8020_(i);
				if (!stack.m_41619_() && predicate.test(stack)) {
					int take = Math.min(max - removed, stack.m_41613_());
					stack.m_41774_(take);
					removed += take;
				}
			}
		return removed;
	}
}
