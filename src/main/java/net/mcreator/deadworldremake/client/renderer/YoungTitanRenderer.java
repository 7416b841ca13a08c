/*
 * Renders each YoungTitanEntity with ModelYoungTitan, a 0.5 shadow radius and the youngtitan base
 * texture, plus an EyesLayer that draws youngtitanlight over it.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.ModelYoungTitan;
import net.mcreator.deadworldremake.entity.YoungTitanEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class YoungTitanRenderer extends MobRenderer<YoungTitanEntity, ModelYoungTitan<YoungTitanEntity>> {
	public YoungTitanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelYoungTitan<>(context.m_174023_(ModelYoungTitan.LAYER_LOCATION)), 0.5f);
		// Layers added here run after the base model is drawn, so this overlay lands on top of the
		// youngtitan texture and shares its model.
		this.m_115326_(new EyesLayer<YoungTitanEntity, ModelYoungTitan<YoungTitanEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// A new ResourceLocation is built each time this method is called.
				return RenderType.m_110488_(new ResourceLocation("dead_world_remake:textures/entities/youngtitanlight.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(YoungTitanEntity entity) {
		return new ResourceLocation("dead_world_remake:textures/entities/youngtitan.png");
	}
}
