/*
 * Binds the DEAD_LIQUID fluid to a liquid block. On each entity contact it runs the inherited
 * handling first and then passes only the entity to DeadLiquidMobplayerCollidesBlockProcedure.
 */
package net.mcreator.deadworldremake.block;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModFluids;
import net.mcreator.deadworldremake.procedures.DeadLiquidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DeadLiquidBlock extends LiquidBlock {
	public DeadLiquidBlock() {
		// The supplier defers DEAD_LIQUID.get() until the block asks for the fluid, rather than
		// resolving it while this constructor runs.
		super(() -> DeadWorldRemakeModFluids.DEAD_LIQUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		DeadLiquidMobplayerCollidesBlockProcedure.execute(entity);
	}
}
