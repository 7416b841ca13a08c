/*
 * Draws DeadCreaturePEntity mobs on the client with the ModelDead_Creature_Pig model, a 0.5 shadow
 * radius and one texture fetched by MobRenderer through m_5478_.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.ModelDead_Creature_Pig;
import net.mcreator.deadworldremake.entity.DeadCreaturePEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadCreaturePRenderer extends MobRenderer<DeadCreaturePEntity, ModelDead_Creature_Pig<DeadCreaturePEntity>> {
	public DeadCreaturePRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDead_Creature_Pig<DeadCreaturePEntity>(context.m_174023_(ModelDead_Creature_Pig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadCreaturePEntity entity) {
		// The entity argument is not read, so all instances share this texture; the part after the
		// colon is the path inside the dead_world_remake namespace.
		return new ResourceLocation("dead_world_remake:textures/entities/deadcreaturespig.png");
	}
}
