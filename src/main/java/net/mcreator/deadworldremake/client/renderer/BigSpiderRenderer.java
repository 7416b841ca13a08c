/*
 * Renders BigSpiderEntity through the mob renderer with its own texture.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.entity.BigSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigSpiderRenderer extends MobRenderer<BigSpiderEntity, SpiderModel<BigSpiderEntity>> {
	/**
	 * Only the texture separates this renderer from other users of the same model.
	 */
	public BigSpiderRenderer(EntityRendererProvider.Context context) {
		// The vanilla spider model, as ParasitedSpiderRenderer uses; the texture follows the spider UV layout.
		super(context, new SpiderModel<BigSpiderEntity>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigSpiderEntity entity) {
		// The image must follow the model's texture layout, or faces sample the wrong texels.
		return new ResourceLocation("dead_world_remake:textures/entities/bigspider.png");
	}
}
