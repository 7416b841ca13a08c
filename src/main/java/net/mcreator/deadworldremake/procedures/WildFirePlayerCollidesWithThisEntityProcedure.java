/*
 * Passes 15 to m_20254_ on the given entity, doing nothing when it is null.
 */
package net.mcreator.deadworldremake.procedures;

import net.minecraft.world.entity.Entity;

public class WildFirePlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_20254_(15);
	}
}
