// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator (the mod's decorators place for themselves).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	/**
	 * The probability is dropped here, unlike the game's decorator.
	 */
	public CocoaDecorator(float probability) {
	}
}
