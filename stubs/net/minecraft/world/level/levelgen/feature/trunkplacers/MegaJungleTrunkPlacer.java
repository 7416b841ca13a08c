// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer: its heights only (no trunk shape here).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class MegaJungleTrunkPlacer extends TrunkPlacer {
	public MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
