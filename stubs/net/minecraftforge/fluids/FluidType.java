// Stand-in for Forge's net.minecraftforge.fluids.FluidType: a fluid's shared properties (no physics reads them here), and its client extensions, which a client takes at construction.
package net.minecraftforge.fluids;

import java.util.function.Consumer;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	public FluidType(Properties properties) {
		// As in Forge, the client extensions are handed over at construction (the stand-in draws nothing with them).
		initializeClient(extensions -> {
		});
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		/**
		 * Each setter here ignores its value; Forge stores them on the type.
		 */
		public Properties fallDistanceModifier(float fallDistanceModifier) {
			return this;
		}

		public Properties canExtinguish(boolean canExtinguish) {
			return this;
		}

		public Properties supportsBoating(boolean supportsBoating) {
			return this;
		}

		public Properties canHydrate(boolean canHydrate) {
			return this;
		}
	}
}
