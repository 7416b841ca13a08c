/*
 * Renders the lanternite mob with the lantern fish model: the base pass uses
 * lanterfishtexture.png, then an eyes layer redraws the model with lanternfishglowtexture.png at
 * full light, so the glow stays visible in the dark.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.ModelLanternFish;
import net.mcreator.deadworldremake.entity.LanterniteEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LanterniteRenderer extends MobRenderer<LanterniteEntity, ModelLanternFish<LanterniteEntity>> {
	public LanterniteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLanternFish<>(context.m_174023_(ModelLanternFish.LAYER_LOCATION)), 0.5f);
		// Layers are drawn after the base model in the order they are added, so this glow pass
		// lands on top of the base skin.
		this.m_115326_(new EyesLayer<LanterniteEntity, ModelLanternFish<LanterniteEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("dead_world_remake:textures/entities/lanternfishglowtexture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LanterniteEntity entity) {
		return new ResourceLocation("dead_world_remake:textures/entities/lanterfishtexture.png");
	}
}
