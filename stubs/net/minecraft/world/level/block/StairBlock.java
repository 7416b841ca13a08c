// Stand-in for Minecraft's net.minecraft.world.level.block.StairBlock (with Forge's supplier constructor): stairs built from a base block's state (their shape states are not kept).
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> stateSupplier;

	@Deprecated
	public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
		this(() -> baseState, properties);
	}

	public StairBlock(Supplier<BlockState> stateSupplier, BlockBehaviour.Properties properties) {
		super(properties);
		this.stateSupplier = stateSupplier;
	}
}
