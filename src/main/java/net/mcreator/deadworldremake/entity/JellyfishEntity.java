/*
 * Defines a passive flying mob. The constructor installs FlyingMoveControl and calls
 * m_20242_(true), and m_6037_ returns FlyingPathNavigation so stroll targets are chosen in the
 * air. It registers only stroll and look goals and returns false from m_142535_. Unlike the
 * curreys, it adds no extra drop. Spawning uses an ON_GROUND placement that defers to
 * Mob.m_217057_.
 */
package net.mcreator.deadworldremake.entity;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class JellyfishEntity extends PathfinderMob {
	public JellyfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused. The type comes from the JELLYFISH registry entry.
		this(DeadWorldRemakeModEntities.JELLYFISH.get(), world);
	}

	public JellyfishEntity(EntityType<JellyfishEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 1;
		m_21557_(false);
		// Replaces the superclass's move control, so it must run after super(...). The 10 limits
		// turning, and true allows hovering. Here it is set before m_20242_, while the curreys set
		// it after.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		m_20242_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Pairs with the flying move control above, so paths are built through the air rather than
		// along the ground.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		// Only two goals are registered and there is no FloatGoal. Stroll at 1 outranks look at 2.
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false for every fall distance, multiplier and source, and never calls super.
		return false;
	}

	public static void init() {
		// ON_GROUND placement with only the inherited Mob.m_217057_ check. No block or difficulty
		// test is added.
		SpawnPlacements.m_21754_(DeadWorldRemakeModEntities.JELLYFISH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// f_22280_ is 0.3, the same as the curreys. It is not set on the walking mobs.
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
