// Stand-in for Minecraft's net.minecraft.world.item.context.BlockPlaceContext: a block item being placed.
package net.minecraft.world.item.context;

import net.minecraft.world.item.ItemStack;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(ItemStack itemStack) {
		super(itemStack);
	}
}
