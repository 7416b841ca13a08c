// Stand-in for Minecraft's net.minecraft.world.level.block.FallingBlock: a block that gravity pulls (falling is not simulated).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
