// Stand-in for Forge's net.minecraftforge.network.PlayMessages: networking is not rebuilt, the spawn message carries nothing.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
