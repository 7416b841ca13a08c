// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow: an arrow-like projectile placed at its shooter's eyes, hurting what it hits by its speed and base damage.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0D;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		this.m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		// Eye height is taken as 0.85 of height; the game uses each entity's own, such as 1.62 for
		// players.
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20206_() * 0.85F - 0.1F, shooter.m_20189_(), level);
		this.m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	/** No physics here, so no knockback is kept. */
	public void m_36735_(int knockback) {
	}

	protected abstract ItemStack m_7941_();

	/** Hurts the target by speed times base damage, rounded up (no crits, piercing, fire or knockback here), then goes. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		Vec3 motion = m_20184_();
		float speed = (float) Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		int damage = (int) Math.ceil(Math.max(0, speed * baseDamage));
		result.m_82443_().m_6469_(DamageSource.m_19346_(this, m_37282_() == null ? this : m_37282_()), damage);
		m_146870_();
	}
}
