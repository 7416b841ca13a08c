// Stand-in for Minecraft's net.minecraft.world.level.block.LeavesBlock (decay, which needs random ticks and log tags, is not simulated).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeavesBlock extends Block {
	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
