// Stand-in for Minecraft's net.minecraft.world.item.context.BlockPlaceContext: a block item being placed.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(ItemStack itemStack) {
		super(itemStack);
	}

	/** The direction the placer looks in most; the stand-in's context has no placer, who is taken to look north. */
	public Direction m_7820_() {
		return Direction.NORTH;
	}
}
