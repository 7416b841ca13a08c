// Stand-in for Minecraft's net.minecraft.world.level.block.WoodButtonBlock: the wooden button, which arrows press.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodButtonBlock extends ButtonBlock {
	public WoodButtonBlock(BlockBehaviour.Properties properties) {
		super(true, properties);
	}
}
