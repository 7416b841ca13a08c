// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RangedAttackGoal: holds its mob and timing; never run.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob rangedAttackMob;
	private final double speedModifier;
	private final int attackIntervalMin;
	private final int attackIntervalMax;
	private final float attackRadius;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this(mob, speedModifier, attackInterval, attackInterval, attackRadius);
	}

	/**
	 * Accepts any RangedAttackMob, whereas Minecraft's constructor throws IllegalArgumentException
	 * when the mob is not a LivingEntity.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackIntervalMin, int attackIntervalMax, float attackRadius) {
		this.rangedAttackMob = mob;
		this.speedModifier = speedModifier;
		this.attackIntervalMin = attackIntervalMin;
		this.attackIntervalMax = attackIntervalMax;
		this.attackRadius = attackRadius;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}
}
