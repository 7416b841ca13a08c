// Stand-in for Minecraft's net.minecraft.client.renderer.texture.OverlayTexture: the packed overlay coordinates (nothing is drawn).
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No hurt or white flash: u 0, v 10, packed as the game packs them. */
	public static final int f_118083_ = 10 << 16;
}
