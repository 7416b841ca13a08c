/*
 * Defines a second water-bound pathfinding mob that moves like the one in the other entity class
 * but uses different goal speeds, a custom drop, a damage exemption and a narrower spawn rule. The
 * constructor installs a MoveControl whose m_8126_ turns the target chosen by the goals and the
 * WaterBoundPathNavigation into rotation and movement inputs. Right-click handling goes to
 * ObserverRightClickedOnEntityProcedure, and the per-tick procedure is called with no arguments,
 * so it cannot receive this entity. The static init and createAttributes supply the spawn
 * predicate and base values, and init calls OBSERVER.get(), so that registry entry has to be
 * filled before it runs.
 */
package net.mcreator.deadworldremake.entity;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModEntities;
import net.mcreator.deadworldremake.init.DeadWorldRemakeModItems;
import net.mcreator.deadworldremake.procedures.ObserverOnEntityTickUpdateProcedure;
import net.mcreator.deadworldremake.procedures.ObserverRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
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
import net.minecraftforge.registries.ForgeRegistries;

public class ObserverEntity extends PathfinderMob {

	/**
	 * The packet is ignored; this just delegates with the registered OBSERVER type.
	 */
	public ObserverEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeadWorldRemakeModEntities.OBSERVER.get(), world);
	}

	public ObserverEntity(EntityType<ObserverEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 2;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
		// Replaces the default move control with three-dimensional steering used while m_20069_ is
		// true and a heavily reduced land speed otherwise.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Adds 0.005 of vertical motion on every call while m_20069_ holds, even with no
				// target, so the entity keeps drifting upward.
				if (ObserverEntity.this.m_20069_())
					ObserverEntity.this.m_20256_(ObserverEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Inputs are computed only for a MOVE_TO operation with a navigation whose
				// m_26571_ is false; otherwise speed and both inputs are reset to 0 so no old
				// input keeps applying.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !ObserverEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - ObserverEntity.this.m_20185_();
					double dy = this.f_24976_ - ObserverEntity.this.m_20186_();
					double dz = this.f_24977_ - ObserverEntity.this.m_20189_();
					// The m_14136_ angle of (dz, dx) is converted to degrees and shifted by 90
					// into the yaw convention of m_146922_.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// With the goals' speed argument of 6 reaching f_24978_ and the attribute at
					// 0.3, this gives 1.8.
					float speed = (float) (this.f_24978_ * ObserverEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// m_24991_ caps the yaw change at 10 per call, and both following fields copy
					// the new yaw so they stay aligned with it.
					ObserverEntity.this.m_146922_(this.m_24991_(ObserverEntity.this.m_146908_(), targetYaw, 10));
					ObserverEntity.this.f_20883_ = ObserverEntity.this.m_146908_();
					ObserverEntity.this.f_20885_ = ObserverEntity.this.m_146908_();
					if (ObserverEntity.this.m_20069_()) {
						ObserverEntity.this.m_7910_((float) ObserverEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch uses dy against the horizontal distance, negated and in degrees,
						// then bounded to -85..85; m_24991_ below lets it change by at most 5 per
						// call.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						ObserverEntity.this.m_146926_(this.m_24991_(ObserverEntity.this.m_146909_(), targetPitch, 5));
						// Forward input is cos(pitch) × speed, while vertical input is speed × the
						// unscaled dy; with speed 1.8 and dy 0.5 that is 0.9.
						float cosPitch = Mth.m_14089_(ObserverEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						ObserverEntity.this.m_21564_(cosPitch * speed);
						ObserverEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Outside the m_20069_ case: 1.8 × 0.05 = 0.09.
						ObserverEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					ObserverEntity.this.m_7910_(0);
					ObserverEntity.this.m_21567_(0);
					ObserverEntity.this.m_21564_(0);
				}
			}
		};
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
		// These goals pass 6 as their speed argument, twice the value the other entity's goals
		// use, so the same move control computes speeds twice as large.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 6));
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 6, 40));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the normal drops, one OBSERVER_BULB stack is always added, whatever the looting
		// level.
		this.m_19983_(new ItemStack(DeadWorldRemakeModItems.OBSERVER_BULB.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage from DamageSource.f_19312_ is rejected before reaching the superclass, so it has
		// no effect at all; all other sources are handled normally.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is chosen from m_5776_ alone before super is called, and the superclass
		// result is thrown away.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		ObserverRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass tick, but no level, position or entity is passed to the
		// procedure.
		ObserverOnEntityTickUpdateProcedure.execute();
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
		SpawnPlacements.m_21754_(DeadWorldRemakeModEntities.OBSERVER.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// The spawn check needs fluid tagged FluidTags.f_13131_ at pos.m_7495_(),
					// Blocks.f_49990_ at pos.m_7494_(), and m_123342_ within 13 of m_5736_
					// inclusive; if m_5736_ returns 63, only values 50 to 63 pass.
					return (world.m_6425_(pos.m_7495_()).m_205070_(FluidTags.f_13131_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)
							&& pos.m_123342_() >= world.m_5736_() - 13 && pos.m_123342_() <= world.m_5736_());
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same base as the other entity except the f_22276_ and f_22284_ values; f_22279_ at 0.3
		// feeds the speed in m_8126_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 5);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}

}
