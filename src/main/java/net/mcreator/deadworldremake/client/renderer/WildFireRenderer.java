/*
 * Renders each WildFireEntity with Modelwildfire and a base texture, then adds an EyesLayer that
 * draws a second texture over the same model.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.Modelwildfire;
import net.mcreator.deadworldremake.entity.WildFireEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WildFireRenderer extends MobRenderer<WildFireEntity, Modelwildfire<WildFireEntity>> {
	public WildFireRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.1f is a fifth of the 0.5f that most renderers here use.
		super(context, new Modelwildfire<>(context.m_174023_(Modelwildfire.LAYER_LOCATION)), 0.1f);
		this.m_115326_(new EyesLayer<WildFireEntity, Modelwildfire<WildFireEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This overlay texture is drawn on top of the soultexture base from m_5478_, not
				// in place of it.
				return RenderType.m_110488_(new ResourceLocation("dead_world_remake:textures/entities/wildfiretexture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WildFireEntity entity) {
		return new ResourceLocation("dead_world_remake:textures/entities/soultexture.png");
	}
}
