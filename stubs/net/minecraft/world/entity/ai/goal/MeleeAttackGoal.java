// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.MeleeAttackGoal: holds its mob, speed and reach rule; never run.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double f_25541_;
	private final boolean f_25542_;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.f_25541_ = speedModifier;
		this.f_25542_ = followingTargetEvenIfNotSeen;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	protected double m_6639_(LivingEntity target) {
		return this.f_25540_.m_20205_() * 2.0F * this.f_25540_.m_20205_() * 2.0F + target.m_20205_();
	}
}
