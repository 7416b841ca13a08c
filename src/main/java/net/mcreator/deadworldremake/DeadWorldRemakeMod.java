/*
 * Registers the mod's content registries on the mod event bus at load time and runs a small
 * delayed-work queue off the server tick. queueServerWork adds an action with a tick count. At the
 * end of each server tick, every pending entry counts down by one. Entries that reach zero run on
 * the server thread and are then dropped.
 */
package net.mcreator.deadworldremake;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.deadworldremake.init.DeadWorldRemakeModBiomes;
import net.mcreator.deadworldremake.init.DeadWorldRemakeModBlocks;
import net.mcreator.deadworldremake.init.DeadWorldRemakeModEntities;
import net.mcreator.deadworldremake.init.DeadWorldRemakeModFeatures;
import net.mcreator.deadworldremake.init.DeadWorldRemakeModFluidTypes;
import net.mcreator.deadworldremake.init.DeadWorldRemakeModFluids;
import net.mcreator.deadworldremake.init.DeadWorldRemakeModItems;
import net.mcreator.deadworldremake.init.DeadWorldRemakeModMobEffects;
import net.mcreator.deadworldremake.init.DeadWorldRemakeModPotions;
import net.mcreator.deadworldremake.init.DeadWorldRemakeModSounds;
import net.mcreator.deadworldremake.init.DeadWorldRemakeModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dead_world_remake")
public class DeadWorldRemakeMod {
	public static final String MODID = "dead_world_remake";
	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets entries
	 * be added while tick is walking it, though such an entry may not be counted in that same
	 * pass.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public DeadWorldRemakeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The tabs come first: the block items read them when DeadWorldRemakeModItems initialises.
		DeadWorldRemakeModTabs.load();
		DeadWorldRemakeModSounds.REGISTRY.register(bus);
		DeadWorldRemakeModBlocks.REGISTRY.register(bus);
		DeadWorldRemakeModItems.REGISTRY.register(bus);
		DeadWorldRemakeModEntities.REGISTRY.register(bus);
		DeadWorldRemakeModFeatures.REGISTRY.register(bus);
		DeadWorldRemakeModFluids.REGISTRY.register(bus);
		DeadWorldRemakeModFluidTypes.REGISTRY.register(bus);
		DeadWorldRemakeModMobEffects.REGISTRY.register(bus);
		DeadWorldRemakeModPotions.REGISTRY.register(bus);
		DeadWorldRemakeModBiomes.REGISTRY.register(bus);
		// Registering this instance is what routes the non-static tick handler to the game event
		// bus; without it no queued work ever runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action on the server thread once the given number of server ticks have ended.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A count of 0 or less passes zero on its first decrement, so that action is never run.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is handled, so each server tick lowers every count once and not
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// For example, a count of 3 becomes 2, 1 and then 0 over three ticks, and the
				// action runs at the end of the third.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the whole pass, so an action that queues more work is not
			// adding to the queue mid-iteration.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
