/*
 * Renders the observer mob in two passes: the superclass draws the model with observer3.png, then
 * an eyes layer redraws it with observerbrillo2.png at full brightness, regardless of world light.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.Modelobserver;
import net.mcreator.deadworldremake.entity.ObserverEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ObserverRenderer extends MobRenderer<ObserverEntity, Modelobserver<ObserverEntity>> {
	public ObserverRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelobserver<>(context.m_174023_(Modelobserver.LAYER_LOCATION)), 0.5f);
		// The anonymous layer overrides only the choice of render type; drawing with the model and
		// pose of this renderer, passed in as parent, is left to the eyes layer itself.
		this.m_115326_(new EyesLayer<ObserverEntity, Modelobserver<ObserverEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("dead_world_remake:textures/entities/observerbrillo2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ObserverEntity entity) {
		return new ResourceLocation("dead_world_remake:textures/entities/observer3.png");
	}
}
