/*
 * Binds the LIFE_LIQUID fluid to a liquid block. On each entity contact it runs the inherited
 * handling and then calls LifeLiquidMobplayerCollidesBlockProcedure with the level, the block's
 * coordinates and the entity.
 */
package net.mcreator.deadworldremake.block;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModFluids;
import net.mcreator.deadworldremake.procedures.LifeLiquidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LifeLiquidBlock extends LiquidBlock {
	public LifeLiquidBlock() {
		// The supplier defers LIFE_LIQUID.get() until the block asks for the fluid.
		super(() -> DeadWorldRemakeModFluids.LIFE_LIQUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Unlike the dead liquid, this call also passes the level and the three integer components
		// of pos, in the order m_123341_, m_123342_, m_123343_.
		LifeLiquidMobplayerCollidesBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
