// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.LootContext (no loot tables are read).
package net.minecraft.world.level.storage.loot;

public class LootContext {
	/**
	 * Empty here; Minecraft's builder sets the level, parameters and luck.
	 */
	public static class Builder {
	}
}
