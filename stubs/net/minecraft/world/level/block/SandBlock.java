// Stand-in for Minecraft's net.minecraft.world.level.block.SandBlock: a falling block with a dust colour.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandBlock extends FallingBlock {
	private final int dustColor;

	public SandBlock(int dustColor, BlockBehaviour.Properties properties) {
		super(properties);
		this.dustColor = dustColor;
	}
}
