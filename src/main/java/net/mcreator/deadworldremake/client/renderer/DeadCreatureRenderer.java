/*
 * Draws DeadCreatureEntity mobs on the client with the Modeldead_creature2 model and one fixed
 * texture, leaving all drawing to MobRenderer.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.Modeldead_creature2;
import net.mcreator.deadworldremake.entity.DeadCreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadCreatureRenderer extends MobRenderer<DeadCreatureEntity, Modeldead_creature2<DeadCreatureEntity>> {
	public DeadCreatureRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ supplies the parts registered under
		// Modeldead_creature2.LAYER_LOCATION; 0.5f sets the shadow radius.
		super(context, new Modeldead_creature2<DeadCreatureEntity>(context.m_174023_(Modeldead_creature2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadCreatureEntity entity) {
		// The entity argument is unused, so every instance gets this texture.
		return new ResourceLocation("dead_world_remake:textures/entities/dead_creature.png");
	}
}
