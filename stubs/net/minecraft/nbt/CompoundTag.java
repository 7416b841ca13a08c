// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag: named tag values (none are read here yet).
package net.minecraft.nbt;

public class CompoundTag {
}
