// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.BlockPredicateFilter: a check at the position, kept as a plain predicate.
package net.minecraft.world.level.levelgen.placement;

import java.util.function.BiPredicate;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class BlockPredicateFilter extends PlacementModifier {
	public final BiPredicate<WorldGenLevel, BlockPos> predicate;

	public BlockPredicateFilter(BiPredicate<WorldGenLevel, BlockPos> predicate) {
		this.predicate = predicate;
	}
}
