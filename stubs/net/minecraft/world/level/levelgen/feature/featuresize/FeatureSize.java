// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize: the space a tree needs (not checked here).
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
