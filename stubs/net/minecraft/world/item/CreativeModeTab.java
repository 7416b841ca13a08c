// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab: a labelled tab with an icon, listing the registered items that name it.
package net.minecraft.world.item;

import net.minecraft.core.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	private ItemStack iconItemStack = ItemStack.f_41583_;

	/**
	 * The label is dropped; the game keeps it.
	 */
	public CreativeModeTab(String label) {
	}

	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public abstract ItemStack m_6976_();

	/** Forge: only the vanilla search tab has a search bar. */
	public boolean hasSearchBar() {
		return false;
	}

	/** Adds every registered item that belongs to this tab, in registry order. */
	public void m_6151_(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.m_6787_(this, items);
	}
}
