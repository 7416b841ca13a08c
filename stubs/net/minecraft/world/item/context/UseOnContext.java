// Stand-in for Minecraft's net.minecraft.world.item.context.UseOnContext: an item used on a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final Player player;
	private final InteractionHand hand;
	private final ItemStack itemStack;
	private final BlockPos pos;
	private final Direction face;

	/**
	 * Only a stack: no level, player or position, and the face is up; the game's contexts are
	 * built from a block hit result instead.
	 */
	public UseOnContext(ItemStack itemStack) {
		this(null, null, InteractionHand.MAIN_HAND, itemStack, null, Direction.UP);
	}

	/** The stack in the player's hand (may be null: no player) used on the face of the block at pos. */
	public UseOnContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockPos pos, Direction face) {
		this.level = level;
		this.player = player;
		this.hand = hand;
		this.itemStack = itemStack;
		this.pos = pos;
		this.face = face;
	}

	public ItemStack m_43722_() {
		return itemStack;
	}

	public Player m_43723_() {
		return player;
	}

	public Level m_43725_() {
		return level;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public Direction m_43719_() {
		return face;
	}

	public InteractionHand m_43724_() {
		return hand;
	}
}
