// Stand-in for Minecraft's net.minecraft.world.level.block.BushBlock: a plant that survives on ground that sustains it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

/**
 * Lacks the game's mayPlaceOn, so only the canSustainPlant of the block below decides.
 */
public class BushBlock extends Block implements IPlantable {
	public BushBlock(Properties properties) {
		super(properties);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		return level.m_8055_(below).m_60734_().canSustainPlant(level.m_8055_(below), level, below, Direction.UP, this);
	}
}
