// Stand-in for Minecraft's net.minecraft.world.level.material.Material: whether a block of it can be replaced when placing.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(true);
	public static final Material f_76298_ = new Material(false);
	public static final Material f_76300_ = new Material(false);
	public static final Material f_76301_ = new Material(false);
	public static final Material f_76302_ = new Material(true);
	public static final Material f_76304_ = new Material(true);
	public static final Material f_76305_ = new Material(true);
	public static final Material f_76310_ = new Material(false);
	public static final Material f_76313_ = new Material(false);
	public static final Material f_76314_ = new Material(false);
	public static final Material f_76315_ = new Material(false);
	public static final Material f_76317_ = new Material(false);
	public static final Material f_76320_ = new Material(false);
	public static final Material f_76272_ = new Material(false);
	public static final Material f_76274_ = new Material(false);
	public static final Material f_76275_ = new Material(false);
	public static final Material f_76278_ = new Material(false);
	public static final Material f_76279_ = new Material(false);
	public static final Material f_76285_ = new Material(false);
	/**
	 * This stub keeps only the replaceable flag, while Minecraft's Material also carries a colour,
	 * liquid, solid, flammable and push-reaction properties.
	 */
	public final boolean replaceable;

	private Material(boolean replaceable) {
		this.replaceable = replaceable;
	}
}
