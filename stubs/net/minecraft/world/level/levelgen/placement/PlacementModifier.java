// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacementModifier: a placement rule, kept as a plain value.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
