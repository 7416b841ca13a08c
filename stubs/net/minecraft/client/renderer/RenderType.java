// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType: a named way of drawing (nothing is drawn).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType SOLID = new RenderType("solid", null);
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);
	private final String name;
	private final ResourceLocation texture;

	protected RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	/** An entity texture drawn with cut-out alpha and no back-face culling. */
	public static RenderType m_110458_(ResourceLocation texture) {
		// New object per call; the game caches one per texture.
		return new RenderType("entity_cutout_no_cull", texture);
	}

	/** The glowing "eyes" layer of an entity texture. */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	@Override
	public String toString() {
		return texture == null ? name : name + "[" + texture + "]";
	}
}
