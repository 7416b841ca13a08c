// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.FloatGoal: held, never run.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	private final Mob f_25228_;

	public FloatGoal(Mob mob) {
		// Minecraft also sets the jump flag and lets the mob's navigation float; not here.
		this.f_25228_ = mob;
	}
}
