// Stand-in for Minecraft's net.minecraft.core.MappedRegistry: a registry filled at runtime.
package net.minecraft.core;

public class MappedRegistry<T> extends Registry<T> {
}
