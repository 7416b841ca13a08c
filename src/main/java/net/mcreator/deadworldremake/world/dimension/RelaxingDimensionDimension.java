/*
 * Sets how the client draws sky and fog for the dimension id dead_world_remake:relaxing_dimension.
 * During client setup it builds one anonymous effects object and then, on the main thread, stores
 * it in the shared effects map under that id.
 */
package net.mcreator.deadworldremake.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber
public class RelaxingDimensionDimension {
	/**
	 * The client setup event is posted on the mod bus, so only this nested class, and not the
	 * outer subscriber, receives it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Cloud level 128 with the NORMAL sky type; the two trailing false flags keep the
			// default lighting.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// fog color
				@Override
				public Vec3 m_5927_(Vec3 fogColor, float brightness) {
					// Ignores the incoming colour and brightness, so the fog stays one fixed
					// colour; the fractions are 173/255, 236/255 and 236/255, for example
					// 0.9254901961 × 255 = 236.
					return new Vec3(0.6784313725D, 0.9254901961D, 0.9254901961D);
				}

				// no fog at any position
				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// Deferred to the main thread because setup handlers may run in parallel; a put for
			// the same id replaces any earlier entry.
			event.enqueueWork(() -> {
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("dead_world_remake:relaxing_dimension"), customEffect);
			});
		}
	}
}
