/*
 * Renders the litir mob with the Modellaton model, using planctontexture.png both for the base
 * pass and for a full-bright eyes layer drawn over it.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.Modellaton;
import net.mcreator.deadworldremake.entity.LitirEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LitirRenderer extends MobRenderer<LitirEntity, Modellaton<LitirEntity>> {
	public LitirRenderer(EntityRendererProvider.Context context) {
		// 0.052f is a shadow radius of about a twentieth of a block, the smallest in this package.
		super(context, new Modellaton<>(context.m_174023_(Modellaton.LAYER_LOCATION)), 0.052f);
		this.m_115326_(new EyesLayer<LitirEntity, Modellaton<LitirEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("dead_world_remake:textures/entities/planctontexture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LitirEntity entity) {
		// The entity is not read, so every litir gets the same skin.
		return new ResourceLocation("dead_world_remake:textures/entities/planctontexture.png");
	}
}
