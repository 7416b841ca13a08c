/*
 * Draws EyeJellyEntity with the Modeleyejelly model in two passes: first the base texture
 * eyejelly2.png from m_5478_, then an EyesLayer that draws the model again with eyejelly.png.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.Modeleyejelly;
import net.mcreator.deadworldremake.entity.EyeJellyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EyeJellyRenderer extends MobRenderer<EyeJellyEntity, Modeleyejelly<EyeJellyEntity>> {
	public EyeJellyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleyejelly<EyeJellyEntity>(context.m_174023_(Modeleyejelly.LAYER_LOCATION)), 0.5f);
		// The layer is attached through m_115326_ in the constructor, so each renderer instance
		// carries one such layer; EyesLayer draws without the world's lighting, so eyejelly.png
		// stays at full brightness in the dark.
		this.m_115326_(new EyesLayer<EyeJellyEntity, Modeleyejelly<EyeJellyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The overlay is eyejelly.png and the base is eyejelly2.png, so changing either
				// texture means editing the matching method; a new RenderType is built on each
				// call.
				return RenderType.m_110488_(new ResourceLocation("dead_world_remake:textures/entities/eyejelly.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EyeJellyEntity entity) {
		// Base texture, the same for every entity.
		return new ResourceLocation("dead_world_remake:textures/entities/eyejelly2.png");
	}
}
