// Stand-in for Forge's net.minecraftforge.network.NetworkHooks: networking is not rebuilt, the spawn packet is a plain object.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new Packet<Object>() {
		};
	}
}
