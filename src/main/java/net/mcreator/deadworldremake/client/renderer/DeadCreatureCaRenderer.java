/*
 * Draws the dead creature cat as a standard mob, using a ModelDeadCreatureCat baked from its
 * LAYER_LOCATION and one texture that is the same for every entity.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.ModelDeadCreatureCat;
import net.mcreator.deadworldremake.entity.DeadCreatureCaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadCreatureCaRenderer extends MobRenderer<DeadCreatureCaEntity, ModelDeadCreatureCat<DeadCreatureCaEntity>> {
	public DeadCreatureCaRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer through the context and shared by all cats it
		// draws; 0.5f is MobRenderer's shadow radius.
		super(context, new ModelDeadCreatureCat<>(context.m_174023_(ModelDeadCreatureCat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadCreatureCaEntity entity) {
		// The entity argument is never read, so every cat gets this one texture whatever its
		// state.
		return new ResourceLocation("dead_world_remake:textures/entities/deadcreaturecat.png");
	}
}
