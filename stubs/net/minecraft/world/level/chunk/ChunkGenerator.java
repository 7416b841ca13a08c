// Stand-in for Minecraft's net.minecraft.world.level.chunk.ChunkGenerator: no terrain is generated, so placing may pass null.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
