// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.GoalSelector: holds (priority, goal) pairs in the order added; it never runs them.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> f_25345_ = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		// The same goal added twice is kept twice here, unlike Minecraft.
		f_25345_.add(new WrappedGoal(priority, goal));
	}

}
