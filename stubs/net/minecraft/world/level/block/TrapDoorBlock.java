// Stand-in for Minecraft's net.minecraft.world.level.block.TrapDoorBlock (its open/half/powered states are not kept).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

/**
 * Only facing is registered; the waterlogged property is absent too.
 */
public class TrapDoorBlock extends HorizontalDirectionalBlock {
	public TrapDoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_);
	}
}
