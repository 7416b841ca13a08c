/*
 * Defines a mob that stays in water for movement, pathing and spawning. The constructor installs
 * SwimmingMoveControl, m_6037_ supplies WaterBoundPathNavigation, and init registers an IN_WATER
 * placement with a two-block check. Its goals only wander, swim and look around, and it sets no
 * target goals. A right-click runs the inherited interaction and then
 * FloatingKelp3RightClickedOnEntityProcedure with this entity and the clicking player.
 * createAttributes adds Forge's SWIM_SPEED to the usual keys.
 */
package net.mcreator.deadworldremake.entity;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModEntities;
import net.mcreator.deadworldremake.procedures.FloatingKelp3RightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FloatingKelp3Entity extends PathfinderMob {
	public FloatingKelp3Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The type comes from the FLOATING_KELP_3 registry entry, which
		// must already be filled when this constructor runs.
		this(DeadWorldRemakeModEntities.FLOATING_KELP_3.get(), world);
	}

	public FloatingKelp3Entity(EntityType<FloatingKelp3Entity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 0;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
		// Replaces the move control that the superclass constructor created, so this line must
		// stay after super(...).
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
		// RandomStrollGoal at 1 ranks ahead of RandomSwimmingGoal at 2, because lower numbers win
		// in the goal selector. The 40 is the swimming goal's interval between picks.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from this.f_19853_.m_5776_() before the super call. Whatever
		// super.m_6071_ returns is discarded and does not change what this method reports.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs after the inherited interaction and receives the entity and the player, not the
		// hand.
		FloatingKelp3RightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Hands the whole check to world.m_45784_ with this entity and adds no condition of its
		// own.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// Both pos and pos.m_7494_() must hold Blocks.f_49990_. If the first block fails, && skips
		// reading the second block state.
		SpawnPlacements.m_21754_(DeadWorldRemakeModEntities.FLOATING_KELP_3.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 2);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// SWIM_SPEED is read through Forge's registry object, so that attribute must be registered
		// before createAttributes is called.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.1);
		return builder;
	}
}
