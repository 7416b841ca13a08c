// Stand-in for Minecraft's net.minecraft.world.item.UseAnim: the animation an item plays while used (not drawn).
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW, SPYGLASS, TOOT_HORN
}
