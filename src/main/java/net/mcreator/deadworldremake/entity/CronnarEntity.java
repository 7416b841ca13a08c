/*
 * Defines a hostile ground mob that targets the nearest player, or whoever hurt it, and attacks
 * from range. It spawns a new projectile aimed with a small upward arc for each shot. The ranged
 * goal decides when to fire and calls m_6504_, which builds, aims and adds the projectile to the
 * level. It spawns only off peaceful difficulty and in darkness that passes the Monster check.
 */
package net.mcreator.deadworldremake.entity;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Hostile mob that shoots arrows at players from range.
 */
public class CronnarEntity extends Monster implements RangedAttackMob {
	/**
	 * Client-side constructor for the spawn packet. It delegates to the registered type.
	 */
	public CronnarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeadWorldRemakeModEntities.CRONNAR.get(), world);
	}

	public CronnarEntity(EntityType<CronnarEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		// 8 experience on death, a 0.6 step height, and AI kept on so the ranged goal runs.
		f_21364_ = 8;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The ranged goal moves at 1.25 times speed, fires every 20 ticks and engages within 10
		// blocks, well inside the 32-block follow range.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
		// The nearest player is targeted without needing sight or a path, and retaliation against
		// attackers runs at priority 3.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// A new projectile is created for each shot, owned by this mob in its current level.
		CronnarEntityProjectile entityarrow = new CronnarEntityProjectile(DeadWorldRemakeModEntities.CRONNAR_PROJECTILE.get(), this, this.f_19853_);
		// Aims 1.1 below the target's eye level, measured from the target's feet plus its eye
		// height.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// Vertical aim adds 0.2 per block of horizontal distance to offset the drop. For example,
		// dx 6 and dz 8 give a distance of 10 and 2.0 extra height. Speed is 1.6 with inaccuracy
		// 12, and the goal's velocity argument is not used.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		// Adding the projectile to the level is what makes it exist and fly.
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		// Short-circuits in order: not peaceful, then dark enough under the Monster rule, then the
		// standard mob rules.
		SpawnPlacements.m_21754_(DeadWorldRemakeModEntities.CRONNAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		// 20 health, 2 armour and 4 attack damage. The 32-block follow range lets it track players
		// far beyond its 10-block firing radius.
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
