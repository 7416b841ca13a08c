/*
 * Renders AnomalocarisEntity through the mob renderer, using a baked Modelanomalocaris and a fixed
 * texture.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.Modelanomalocaris;
import net.mcreator.deadworldremake.entity.AnomalocarisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnomalocarisRenderer extends MobRenderer<AnomalocarisEntity, Modelanomalocaris<AnomalocarisEntity>> {
	public AnomalocarisRenderer(EntityRendererProvider.Context context) {
		// The layer constant picks the baked model, and 0.5f gives the shadow radius drawn beneath
		// it.
		super(context, new Modelanomalocaris<>(context.m_174023_(Modelanomalocaris.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnomalocarisEntity entity) {
		// Every anomalocaris gets the same image, whatever its state.
		return new ResourceLocation("dead_world_remake:textures/entities/anomalocaris.png");
	}
}
