// Stand-in for Minecraft's net.minecraft.world.level.block.SandBlock: a falling block (its dust colour is drawn only).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandBlock extends FallingBlock {
	public SandBlock(int dustColor, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
