// Stand-in for Minecraft's net.minecraft.world.level.material.Fluid: a fluid with its state definition (no flowing is simulated).
package net.minecraft.world.level.material;

import net.minecraft.tags.FluidTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76107_;
	private FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		this.f_76107_ = builder.create(FluidState::new);
		m_76142_(f_76107_.m_61090_());
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public StateDefinition<Fluid, FluidState> m_76144_() {
		return f_76107_;
	}

	protected final void m_76142_(FluidState state) {
		this.defaultFluidState = state;
	}

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	public abstract Item m_6859_();

	protected abstract BlockState m_5804_(FluidState state);

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

	public boolean m_6212_(Fluid fluid) {
		return fluid == this;
	}

	/** The game's data puts both water fluids, and nothing else, in the water tag. */
	public boolean m_205067_(TagKey<Fluid> tag) {
		// Any other tag, lava's included, answers false here, where the game looks the fluid up in
		// its loaded tag data.
		return tag == FluidTags.f_13131_ && (this == Fluids.f_76193_ || this == Fluids.f_76192_);
	}
}
