/*
 * Defines the dead liquid as two variants, Source and Flowing, which share one static PROPERTIES
 * object. That object links the fluid type, both fluids, the bucket and the block through
 * suppliers. Each supplier calls get() on a registry object only when it is read, so those objects
 * must be registered before the properties are used.
 */
package net.mcreator.deadworldremake.fluid;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModBlocks;
import net.mcreator.deadworldremake.init.DeadWorldRemakeModFluidTypes;
import net.mcreator.deadworldremake.init.DeadWorldRemakeModFluids;
import net.mcreator.deadworldremake.init.DeadWorldRemakeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DeadLiquidFluid extends ForgeFlowingFluid {
	/**
	 * Casting the block supplier's result to LiquidBlock throws ClassCastException if DEAD_LIQUID
	 * is registered as any other block class.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DeadWorldRemakeModFluidTypes.DEAD_LIQUID_TYPE.get(), () -> DeadWorldRemakeModFluids.DEAD_LIQUID.get(),
			() -> DeadWorldRemakeModFluids.FLOWING_DEAD_LIQUID.get()).explosionResistance(100f).bucket(() -> DeadWorldRemakeModItems.DEAD_LIQUID_BUCKET.get())
			.block(() -> (LiquidBlock) DeadWorldRemakeModBlocks.DEAD_LIQUID.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend this type.
	 */
	private DeadLiquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DeadLiquidFluid {
		public Source() {
			super();
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DeadLiquidFluid {
		public Flowing() {
			super();
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// Calling super first keeps the inherited state entries. f_75948_ is then added to
			// Flowing states only, and m_7430_ below reads it back, so dropping this line leaves
			// m_7430_ asking for a property the state lacks.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
