// Stand-in for Minecraft's net.minecraft.world.level.material.WaterFluid: water's source and flowing forms.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class WaterFluid extends FlowingFluid {
	@Override
	public Fluid m_5615_() {
		return Fluids.f_76192_;
	}

	@Override
	public Fluid m_5613_() {
		return Fluids.f_76193_;
	}

	/**
	 * Minecraft's water gives the water bucket. This stub returns the same item that
	 * ForgeFlowingFluid falls back to when it has no bucket.
	 */
	@Override
	public Item m_6859_() {
		return Items.f_41852_;
	}

	@Override
	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_49990_.m_49966_().m_61124_(LiquidBlock.f_54688_, m_76092_(state));
	}

	@Override
	public boolean m_6212_(Fluid fluid) {
		return fluid == Fluids.f_76193_ || fluid == Fluids.f_76192_;
	}

	public static class Flowing extends WaterFluid {
		public Flowing() {
			m_76142_(m_76144_().m_61090_().m_61124_(f_75948_, 7));
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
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

	public static class Source extends WaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}
}
