// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RandomLookAroundGoal: held, never run.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob f_25715_;

	public RandomLookAroundGoal(Mob mob) {
		// Minecraft sets the move and look flags here; this stub sets none.
		this.f_25715_ = mob;
	}
}
