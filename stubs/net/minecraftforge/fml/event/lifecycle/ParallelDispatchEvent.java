// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent: a setup event whose queued work runs after it is posted.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		// Never completed here; Forge completes it after the work runs.
		return new CompletableFuture<>();
	}

	/** Runs the queued work on the main thread, as the loader does once every handler has run. */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
