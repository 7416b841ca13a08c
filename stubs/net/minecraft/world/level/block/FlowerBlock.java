// Stand-in for Minecraft's net.minecraft.world.level.block.FlowerBlock (with Forge's supplier constructor): a plant (there is no suspicious stew here, so its effect is not kept).
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(MobEffect effect, int duration, BlockBehaviour.Properties properties) {
		this(() -> effect, duration, properties);
	}

	public FlowerBlock(Supplier<MobEffect> effect, int duration, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
