// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RandomStrollGoal: holds its mob, speed and interval; never run.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected final double f_25729_;
	protected int f_25730_;
	private final boolean f_25732_;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this(mob, speedModifier, interval, true);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval, boolean checkNoActionTime) {
		this.f_25725_ = mob;
		this.f_25729_ = speedModifier;
		this.f_25730_ = interval;
		this.f_25732_ = checkNoActionTime;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}
}
