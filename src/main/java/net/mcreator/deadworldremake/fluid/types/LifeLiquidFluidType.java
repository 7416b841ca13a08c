/*
 * Gives the life liquid the same FluidType settings as the dead liquid: zero fall distance
 * modifier, extinguishing, boating and hydration. The client extension differs only in pointing at
 * life_liquid still and flow textures.
 */
package net.mcreator.deadworldremake.fluid.types;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class LifeLiquidFluidType extends FluidType {
	public LifeLiquidFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Both paths sit in the dead_world_remake namespace and are created once as static
			// fields of the anonymous extension.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("dead_world_remake:blocks/life_liquid_still"),
					FLOWING_TEXTURE = new ResourceLocation("dead_world_remake:blocks/life_liquid_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
