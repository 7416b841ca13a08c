// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer: a mega jungle leaf shape, as plain values.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class MegaJungleFoliagePlacer extends FoliagePlacer {
	protected final int height;

	public MegaJungleFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		super(radius, offset);
		this.height = height;
	}
}
