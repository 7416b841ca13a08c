// Stand-in for Minecraft's net.minecraft.network.protocol.Packet: networking is not rebuilt, a packet carries nothing.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
