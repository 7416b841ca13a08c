/*
 * Makes the colliding source entity call m_20329_ with the collided entity, after rejecting nulls.
 */
package net.mcreator.deadworldremake.procedures;

import net.minecraft.world.entity.Entity;

public class BlackHolePlayerCollidesWithThisEntityProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_20329_(entity);
	}

}
