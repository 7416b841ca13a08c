/*
 * Draws EvilStatueEntity on the client with the Modelstatue2 model, a 0.5 shadow radius and a
 * single texture shared by all instances.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.Modelstatue2;
import net.mcreator.deadworldremake.entity.EvilStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilStatueRenderer extends MobRenderer<EvilStatueEntity, Modelstatue2<EvilStatueEntity>> {
	public EvilStatueRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ supplies the parts registered under Modelstatue2.LAYER_LOCATION.
		super(context, new Modelstatue2<EvilStatueEntity>(context.m_174023_(Modelstatue2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EvilStatueEntity entity) {
		// The entity argument is never read, so the result is constant.
		return new ResourceLocation("dead_world_remake:textures/entities/statue_texture.png");
	}
}
