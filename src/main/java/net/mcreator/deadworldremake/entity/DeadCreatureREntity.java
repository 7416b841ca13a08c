/*
 * Builds the hardest of the small melee monsters here: a ground mob that chases and strikes
 * players, retaliates when hurt, and otherwise strolls, looks around and floats. It also carries
 * its spawn rule and base attributes. The entity type comes from
 * DeadWorldRemakeModEntities.DEAD_CREATURE_R, which the packet constructor and init both fetch
 * with get(). m_8099_ runs the superclass goal setup first and then appends its own goals.
 */
package net.mcreator.deadworldremake.entity;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DeadCreatureREntity extends Monster {
	/**
	 * Ignores the packet's contents, so every instance is set up only through the type constructor
	 * below.
	 */
	public DeadCreatureREntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeadWorldRemakeModEntities.DEAD_CREATURE_R.get(), world);
	}

	public DeadCreatureREntity(EntityType<DeadCreatureREntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		// At 20, f_21364_ is four times the value used by the P, S, W and Dead Monster classes.
		f_21364_ = 20;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The override computes this mob's m_20205_ squared plus the target's m_20205_; for
		// example, 0.6 and 0.6 give 0.96. The true flag keeps the chase going when sight of the
		// target is lost.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, true) {
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// The Player target goal and HurtByTargetGoal go into f_21346_, while the movement and
		// attack goals go into f_21345_.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	public static void init() {
		// Short-circuit order matters: the PEACEFUL test runs first, and Mob.m_217057_ is called
		// only if Monster.m_219009_ has already returned true.
		SpawnPlacements.m_21754_(DeadWorldRemakeModEntities.DEAD_CREATURE_R.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.3, 80, 4, 10 and 32, the largest values among the DeadCreature classes; only this
		// class sets 32 rather than 16 for the fifth attribute.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
