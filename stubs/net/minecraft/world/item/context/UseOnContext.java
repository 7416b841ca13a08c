// Stand-in for Minecraft's net.minecraft.world.item.context.UseOnContext: an item used on a block.
package net.minecraft.world.item.context;

import net.minecraft.world.item.ItemStack;

public class UseOnContext {
	private final ItemStack itemStack;

	public UseOnContext(ItemStack itemStack) {
		this.itemStack = itemStack;
	}

	public ItemStack m_43722_() {
		return itemStack;
	}
}
