// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer: its heights only (no trunk shape here).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class ForkingTrunkPlacer extends TrunkPlacer {
	public ForkingTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
