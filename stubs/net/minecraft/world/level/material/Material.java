// Stand-in for Minecraft's net.minecraft.world.level.material.Material: whether a block of it can be replaced when placing.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76272_ = new Material(false);
	public static final Material f_76300_ = new Material(false);
	public static final Material f_76301_ = new Material(false);
	public static final Material f_76305_ = new Material(true);
	public final boolean replaceable;

	private Material(boolean replaceable) {
		this.replaceable = replaceable;
	}
}
