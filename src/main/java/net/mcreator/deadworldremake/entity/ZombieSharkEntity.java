/*
 * Defines a hostile mob bound to water. It paths with WaterBoundPathNavigation and moves with a
 * SwimmingMoveControl, attacks players and attackers in melee, and otherwise strolls, swims and
 * looks around. On each m_6075_ call the inherited update runs first, then
 * ZombieSharkOnEntityTickUpdateProcedure receives the level, the three coordinates and this mob.
 * Its sounds are looked up by id on every call, two of them in the minecraft namespace. Spawning
 * is allowed only where the block at pos and at pos.m_7494_() both match Blocks.f_49990_. init
 * must run after the type is registered.
 */
package net.mcreator.deadworldremake.entity;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModEntities;
import net.mcreator.deadworldremake.procedures.ZombieSharkOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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

public class ZombieSharkEntity extends PathfinderMob {
	/**
	 * Ignores the packet and delegates with DeadWorldRemakeModEntities.ZOMBIE_SHARK, so client and
	 * server copies share the typed constructor.
	 */
	public ZombieSharkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeadWorldRemakeModEntities.ZOMBIE_SHARK.get(), world);
	}

	public ZombieSharkEntity(EntityType<ZombieSharkEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 7;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
		// The SwimmingMoveControl replaces the default controller and is meant to work with the
		// WaterBoundPathNavigation from m_6037_ and the BlockPathTypes.WATER setting on the line
		// above.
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
		// The melee goal at 1 runs at speed 3 with true and outranks every wandering goal in
		// f_21345_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 3, true) {
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's m_20205_() and adds the target's unsquared; for 1.5 and 0.6
				// that is 2.25 + 0.6 = 2.85.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// Target goals go into f_21346_, players at 2 and attackers at 3, and supply the target
		// the melee goal chases.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Strolling at 4 and RandomSwimmingGoal with 3 and 40 at 5 both sit below the attack, so
		// wandering gives way once the melee goal runs.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 3));
		this.f_21345_.m_25352_(5, new RandomSwimmingGoal(this, 3, 40));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After inherited drops, one Items.f_42583_ stack is added on each call, whatever looting
		// and recentlyHitIn are.
		this.m_19983_(new ItemStack(Items.f_42583_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Looks up dead_world_remake:water_roar in Forge's sound registry on every call, so the id
		// must match a registered sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dead_world_remake:water_roar"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation built without a colon falls into the minecraft namespace, so this
		// resolves minecraft:entity.zombie.hurt; the death sound below works the same way.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every call after the inherited update, passing the level from f_19853_, the
		// three coordinates as separate values, and this mob.
		ZombieSharkOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6040_() {
		// Always true, independent of any state of this mob.
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// The answer comes entirely from the level reader's m_45784_ applied to this mob, not from
		// fields of this class.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		// Always false, whatever the mob's state.
		return false;
	}

	public static void init() {
		// Uses IN_WATER placement, and the predicate ignores entityType, reason and random,
		// checking only the two block states; no difficulty or light check is made.
		SpawnPlacements.m_21754_(DeadWorldRemakeModEntities.ZOMBIE_SHARK.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// On top of the Attributes entries, ForgeMod.SWIM_SPEED is fetched with get() and set to
		// 0.3, so Forge's registry entry must be available when this runs.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
