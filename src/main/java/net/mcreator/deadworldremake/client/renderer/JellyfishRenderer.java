/*
 * Renders the jellyfish in two passes: the superclass draws the model with its base skin, then the
 * added eyes layer draws the same model again with jellyfish.png at full brightness, ignoring
 * world light.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.ModelJellyfish;
import net.mcreator.deadworldremake.entity.JellyfishEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class JellyfishRenderer extends MobRenderer<JellyfishEntity, ModelJellyfish<JellyfishEntity>> {
	public JellyfishRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelJellyfish<>(context.m_174023_(ModelJellyfish.LAYER_LOCATION)), 0.5f);
		// The layer takes this renderer as its parent, so the glow pass reuses the base pass's
		// model and pose instead of building its own.
		this.m_115326_(new EyesLayer<JellyfishEntity, ModelJellyfish<JellyfishEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("dead_world_remake:textures/entities/jellyfish.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(JellyfishEntity entity) {
		return new ResourceLocation("dead_world_remake:textures/entities/lightof_the_void_texture_-_copia.png");
	}
}
