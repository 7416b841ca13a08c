// Stand-in for Minecraft's net.minecraft.world.level.block.DropExperienceBlock: 1.19's ore block (experience is not dropped here).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DropExperienceBlock extends Block {
	public DropExperienceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
