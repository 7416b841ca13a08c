/*
 * Renders each XtroEntity in two passes: Modelxstro with the base texture from m_5478_, then an
 * EyesLayer that redraws the model with the xstrotexturebrillo texture.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.Modelxstro;
import net.mcreator.deadworldremake.entity.XtroEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class XtroRenderer extends MobRenderer<XtroEntity, Modelxstro<XtroEntity>> {
	public XtroRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelxstro<>(context.m_174023_(Modelxstro.LAYER_LOCATION)), 0.5f);
		// The layer is given this renderer as its parent and draws with that parent's model, so
		// its overlay lines up with the base pass.
		this.m_115326_(new EyesLayer<XtroEntity, Modelxstro<XtroEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("dead_world_remake:textures/entities/xstrotexturebrillo.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(XtroEntity entity) {
		return new ResourceLocation("dead_world_remake:textures/entities/xstrotexture.png");
	}
}
