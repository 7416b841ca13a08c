// Stand-in for Forge's net.minecraftforge.common.ForgeMod: Forge's own attributes.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	static {
		// This stub registers the attribute at class load, while Forge does it in its registry
		// event.
		ForgeRegistries.ATTRIBUTES.register(new ResourceLocation("forge", "swim_speed"), new RangedAttribute("forge.swimSpeed", 1.0, 0.0, 1024.0));
	}

	public static final RegistryObject<Attribute> SWIM_SPEED = RegistryObject.create(new ResourceLocation("forge", "swim_speed"), ForgeRegistries.ATTRIBUTES);
}
