package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.Modelkelpfish;
import net.mcreator.deadworldremake.entity.KelpFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders KelpFishEntity with Modelkelpfish, not the Modelkelp used by the floating kelp.
 */
public class KelpFishRenderer extends MobRenderer<KelpFishEntity, Modelkelpfish<KelpFishEntity>> {
	public KelpFishRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5f.
		super(context, new Modelkelpfish<>(context.m_174023_(Modelkelpfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KelpFishEntity entity) {
		// Single texture shared by every kelp fish.
		return new ResourceLocation("dead_world_remake:textures/entities/kelpfishtexture.png");
	}
}
