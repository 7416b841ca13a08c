/*
 * Renders each ZombieSharkEntity with the Modelzombieshark model built from its LAYER_LOCATION, a
 * 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.Modelzombieshark;
import net.mcreator.deadworldremake.entity.ZombieSharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieSharkRenderer extends MobRenderer<ZombieSharkEntity, Modelzombieshark<ZombieSharkEntity>> {
	public ZombieSharkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombieshark<>(context.m_174023_(Modelzombieshark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieSharkEntity entity) {
		// Namespace dead_world_remake, path textures/entities/zombiesharktexture.png; the same
		// location is returned for every entity, whatever its state.
		return new ResourceLocation("dead_world_remake:textures/entities/zombiesharktexture.png");
	}
}
