/*
 * Registers two liquids, each as a source and a flowing fluid, in a deferred fluid register under
 * the dead_world_remake namespace, and on the client gives all four fluids the
 * RenderType.m_110466_ layer. The suppliers run only when the register fires, not at class load,
 * so get() on these fields fails until registration is done.
 */
package net.mcreator.deadworldremake.init;

import net.mcreator.deadworldremake.fluid.DeadLiquidFluid;
import net.mcreator.deadworldremake.fluid.LifeLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeadWorldRemakeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "dead_world_remake");
	/**
	 * The source entries reuse the names dead_liquid and life_liquid; they do not clash because
	 * fluid types sit in a separate registry.
	 */
	public static final RegistryObject<FlowingFluid> DEAD_LIQUID = REGISTRY.register("dead_liquid", () -> new DeadLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DEAD_LIQUID = REGISTRY.register("flowing_dead_liquid", () -> new DeadLiquidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIFE_LIQUID = REGISTRY.register("life_liquid", () -> new LifeLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIFE_LIQUID = REGISTRY.register("flowing_life_liquid", () -> new LifeLiquidFluid.Flowing());

	/**
	 * Subscribed only on the client, on the mod event bus, so the client render classes are never
	 * loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Layers are set per Fluid instance, so the source and flowing variant of each liquid
			// each need their own call.
			ItemBlockRenderTypes.setRenderLayer(DeadWorldRemakeModFluids.DEAD_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DeadWorldRemakeModFluids.FLOWING_DEAD_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DeadWorldRemakeModFluids.LIFE_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DeadWorldRemakeModFluids.FLOWING_LIFE_LIQUID.get(), RenderType.m_110466_());
		}
	}
}
