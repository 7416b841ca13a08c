/*
 * Defines a water-bound hostile mob that paths through water with WaterBoundPathNavigation and
 * steers with SwimmingMoveControl. It attacks players in melee, strikes back when hurt, and drops
 * a SCISSOR_SHARK_TOOTH on top of its normal loot. Its spawn rule accepts a position only when
 * that block and the one above both match Blocks.f_49990_. Compared with SharkEntity, it also
 * targets players unprompted, has its own drop, and uses larger values for several attributes.
 */
package net.mcreator.deadworldremake.entity;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModEntities;
import net.mcreator.deadworldremake.init.DeadWorldRemakeModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ScissorSharkEntity extends PathfinderMob {
	public ScissorSharkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeadWorldRemakeModEntities.SCISSOR_SHARK.get(), world);
	}

	public ScissorSharkEntity(EntityType<ScissorSharkEntity> type, Level world) {
		// m_21441_ gets BlockPathTypes.WATER with 0, and f_21342_ is replaced by a
		// SwimmingMoveControl bound to this mob; that control and the navigation from m_6037_
		// together move it through water.
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 15;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
		this.f_21342_ = new SwimmingMoveControl(this);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The anonymous subclass replaces m_6639_ with the square of this mob's m_20205_() plus
		// the target's m_20205_(). For example, values of 1.5 and 0.6 give 2.25 + 0.6 = 2.85.
		// Speed 3 and true are passed to MeleeAttackGoal unchanged.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 3, true) {
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// Player targeting and retaliation go into f_21346_, apart from the movement goals in
		// f_21345_, so each number only orders goals within its own selector.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Strolling and swimming both use speed factor 3, and RandomSwimmingGoal also gets 40.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 3));
		this.f_21345_.m_25352_(5, new RandomSwimmingGoal(this, 3, 40));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Calls super first so the usual drops still happen, then adds one tooth stack through
		// m_19983_, whatever the looting level or the damage source.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(DeadWorldRemakeModItems.SCISSOR_SHARK_TOOTH.get()));
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// Uses Type.IN_WATER, and the predicate requires both pos and pos.m_7494_() to hold
		// Blocks.f_49990_. It has no difficulty test, so this predicate does not filter spawns out
		// on PEACEFUL.
		SpawnPlacements.m_21754_(DeadWorldRemakeModEntities.SCISSOR_SHARK.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// ForgeMod.SWIM_SPEED is set alongside the vanilla attributes, while SwimmingMoveControl
		// reads Attributes.f_22279_ and not this one.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
