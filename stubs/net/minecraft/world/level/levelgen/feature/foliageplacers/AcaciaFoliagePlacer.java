// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer: an acacia leaf shape, as plain values.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class AcaciaFoliagePlacer extends FoliagePlacer {
	public AcaciaFoliagePlacer(IntProvider radius, IntProvider offset) {
		super(radius, offset);
	}
}
