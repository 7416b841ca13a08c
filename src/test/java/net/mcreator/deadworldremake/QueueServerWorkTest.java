/*
 * Checks that work queued through DeadWorldRemakeMod.queueServerWork runs exactly once, on the
 * tick that completes its delay.
 */
package net.mcreator.deadworldremake;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class QueueServerWorkTest {
	@Test
	void workRunsOnceAfterExactlyItsTicks() {
		MinecraftServer server = Launcher.load();
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 50, the 49 ticks below leave it unrun, the 50th tick runs it, and 60
		// more ticks never run it again.
		DeadWorldRemakeMod.queueServerWork(50, runs::incrementAndGet);
		for (int i = 0; i < 49; i++)
			server.m_5705_(() -> true);
		assertEquals(0, runs.get());
		server.m_5705_(() -> true);
		assertEquals(1, runs.get());
		for (int i = 0; i < 60; i++)
			server.m_5705_(() -> true);
		assertEquals(1, runs.get());
	}
}
