/*
 * Renders each ZombieSharkLandEntity with Modelzombiesharkland, a model class separate from the
 * one ZombieSharkRenderer uses, along with a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.Modelzombiesharkland;
import net.mcreator.deadworldremake.entity.ZombieSharkLandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieSharkLandRenderer extends MobRenderer<ZombieSharkLandEntity, Modelzombiesharkland<ZombieSharkLandEntity>> {
	public ZombieSharkLandRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombiesharkland<>(context.m_174023_(Modelzombiesharkland.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieSharkLandEntity entity) {
		// Every instance gets this texture, since the entity argument is not read.
		return new ResourceLocation("dead_world_remake:textures/entities/zombiesharklandtexture.png");
	}
}
