package net.mcreator.deadworldremake.init;

import net.mcreator.deadworldremake.fluid.types.DeadLiquidFluidType;
import net.mcreator.deadworldremake.fluid.types.LifeLiquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Fluid types are registered apart from the fluids themselves. The fluids point back to
 * these objects, so this register must be attached to the bus together with the fluid register.
 */
public class DeadWorldRemakeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "dead_world_remake");
	/**
	 * A new instance is made inside the supplier, so exactly one type exists per id, created at
	 * registration time.
	 */
	public static final RegistryObject<FluidType> DEAD_LIQUID_TYPE = REGISTRY.register("dead_liquid", () -> new DeadLiquidFluidType());
	public static final RegistryObject<FluidType> LIFE_LIQUID_TYPE = REGISTRY.register("life_liquid", () -> new LifeLiquidFluidType());
}
