/*
 * Renders the light of the void mob in two passes: the superclass draws the base skin
 * lightof_the_void_texture.png, then a full-bright eyes layer draws the
 * lightof_the_void_texture_-_copia.png variant over it.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.Modellightofthevoid;
import net.mcreator.deadworldremake.entity.LightOfTheVoidEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LightOfTheVoidRenderer extends MobRenderer<LightOfTheVoidEntity, Modellightofthevoid<LightOfTheVoidEntity>> {
	public LightOfTheVoidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellightofthevoid<>(context.m_174023_(Modellightofthevoid.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<LightOfTheVoidEntity, Modellightofthevoid<LightOfTheVoidEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The glow pass is blended over the base skin, so only the non-empty pixels of
				// this image add light.
				return RenderType.m_110488_(new ResourceLocation("dead_world_remake:textures/entities/lightof_the_void_texture_-_copia.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LightOfTheVoidEntity entity) {
		return new ResourceLocation("dead_world_remake:textures/entities/lightof_the_void_texture.png");
	}
}
