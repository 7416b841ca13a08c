// Stand-in for Forge's net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions: a fluid type's client textures (never drawn here).
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;

public interface IClientFluidTypeExtensions {
	default ResourceLocation getStillTexture() {
		return null;
	}

	default ResourceLocation getFlowingTexture() {
		return null;
	}
}
