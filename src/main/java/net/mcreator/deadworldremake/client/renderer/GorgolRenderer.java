/*
 * Renders the gorgol mob in two passes: the superclass draws the model with gorgol.png, then an
 * added eyes layer redraws the same model with gorgolbrillo.png at full brightness, so its visible
 * pixels stay lit in darkness.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.Modelgorgol2;
import net.mcreator.deadworldremake.entity.GorgolEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GorgolRenderer extends MobRenderer<GorgolEntity, Modelgorgol2<GorgolEntity>> {
	public GorgolRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgorgol2<>(context.m_174023_(Modelgorgol2.LAYER_LOCATION)), 0.5f);
		// The layer takes this renderer as its parent, so it draws with the same model and pose as
		// the base pass.
		this.m_115326_(new EyesLayer<GorgolEntity, Modelgorgol2<GorgolEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// A new ResourceLocation is built on each call to this method.
				return RenderType.m_110488_(new ResourceLocation("dead_world_remake:textures/entities/gorgolbrillo.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GorgolEntity entity) {
		return new ResourceLocation("dead_world_remake:textures/entities/gorgol.png");
	}
}
