// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator (the mod's decorators place for themselves).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	/**
	 * The probability is dropped here, unlike the game's decorator.
	 */
	public LeaveVineDecorator(float probability) {
	}
}
