/*
 * Defines a water-bound pathfinding mob whose movement, goals, drop, sounds and spawn rule are set
 * here. Its right-click and per-tick behaviour are handed to two procedure classes. The
 * constructor installs a custom MoveControl that works with the WaterBoundPathNavigation from
 * m_6037_: the goals added in m_8099_ choose destinations, the navigation hands the move control a
 * target, and m_8126_ turns that target into rotation and movement inputs on each call. The static
 * init and createAttributes supply the spawn predicate and base attribute values, and init calls
 * NAUTILUS.get(), so that registry entry has to be filled before it runs.
 */
package net.mcreator.deadworldremake.entity;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModEntities;
import net.mcreator.deadworldremake.procedures.NautilusOnEntityTickUpdateProcedure;
import net.mcreator.deadworldremake.procedures.NautilusRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NautilusEntity extends PathfinderMob {

	/**
	 * The packet is not read; this only forwards to the main constructor with the registered
	 * NAUTILUS type, so both paths build the same entity.
	 */
	public NautilusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeadWorldRemakeModEntities.NAUTILUS.get(), world);
	}

	public NautilusEntity(EntityType<NautilusEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 1;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
		// Replaces the default move control so that the entity can steer in three dimensions while
		// m_20069_ holds and barely crawls otherwise.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Adds 0.005 to the vertical component of the current motion on every call while
				// m_20069_ is true, even when there is no target, giving a constant upward drift.
				if (NautilusEntity.this.m_20069_())
					NautilusEntity.this.m_20256_(NautilusEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering only runs while the operation is MOVE_TO and the navigation's m_26571_
				// is false; in every other case the else branch zeroes all three inputs so no
				// stale input keeps pushing the entity.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !NautilusEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - NautilusEntity.this.m_20185_();
					double dy = this.f_24976_ - NautilusEntity.this.m_20186_();
					double dz = this.f_24977_ - NautilusEntity.this.m_20189_();
					// The angle from m_14136_ is converted from radians to degrees by 180/PI, and
					// 90 is subtracted to shift it into the yaw convention used by m_146922_.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// For example, f_24978_ of 3 and the attribute value of 0.3 set in
					// createAttributes give a speed of 0.9.
					float speed = (float) (this.f_24978_ * NautilusEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// m_24991_ limits the yaw change per call to 10, so large turns spread over
					// several calls; the two fields below are then set to the same yaw so they
					// follow it.
					NautilusEntity.this.m_146922_(this.m_24991_(NautilusEntity.this.m_146908_(), targetYaw, 10));
					NautilusEntity.this.f_20883_ = NautilusEntity.this.m_146908_();
					NautilusEntity.this.f_20885_ = NautilusEntity.this.m_146908_();
					if (NautilusEntity.this.m_20069_()) {
						NautilusEntity.this.m_7910_((float) NautilusEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// The pitch target comes from dy against the horizontal distance sqrt(dx²
						// + dz²), is negated and converted to degrees, and is then bounded to
						// -85..85 so the entity never points straight up or down.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						NautilusEntity.this.m_146926_(this.m_24991_(NautilusEntity.this.m_146909_(), targetPitch, 5));
						// The pitch is converted back to radians for m_14089_, which scales the
						// forward input, while the vertical input is speed times the raw dy; with
						// speed 0.9 and dy 2 that input is 1.8, so it grows with the height
						// difference.
						float cosPitch = Mth.m_14089_(NautilusEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						NautilusEntity.this.m_21564_(cosPitch * speed);
						NautilusEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Outside the m_20069_ case only this reduced value is applied: 0.9 × 0.05
						// = 0.045 in the example above.
						NautilusEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					NautilusEntity.this.m_7910_(0);
					NautilusEntity.this.m_21567_(0);
					NautilusEntity.this.m_21564_(0);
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
		// Water-bound navigation plans the paths whose state the move control checks through
		// m_21573_().m_26571_().
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The stroll and swim goals both pass 3 as their speed argument, and the swim goal also
		// passes 40.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 3));
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 3, 40));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the superclass drops, one extra stack of Items.f_42715_ is always added, whatever
		// the looting level or recentlyHitIn.
		this.m_19983_(new ItemStack(Items.f_42715_));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by name in Forge's sound registry on every call rather than held
		// in a field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.death"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The return value depends only on m_5776_ of the level and is fixed before the superclass
		// call, whose own result is discarded; the procedure runs in both cases.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		NautilusRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The superclass tick runs first, so the procedure sees the position and state after this
		// tick's update.
		NautilusOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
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
		SpawnPlacements.m_21754_(DeadWorldRemakeModEntities.NAUTILUS.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// Spawning is allowed only when both the block at pos and the block at
					// pos.m_7494_() are Blocks.f_49990_.
					return (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_));
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides six values; Attributes.f_22279_ at 0.3 is the
		// value that m_8126_ multiplies by f_24978_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 3);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}

}
