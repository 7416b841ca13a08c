/*
 * A Monster subclass that chases players, villagers, iron golems, dolphins, both shark entity
 * classes and turtles with a melee attack, drops one extra item on death and runs a separate
 * procedure after every tick. Its three sounds are looked up in the Forge sound registry by id
 * each time they are requested. The static init and createAttributes touch no instance state; init
 * needs the entity type to be registered already.
 */
package net.mcreator.deadworldremake.entity;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModEntities;
import net.mcreator.deadworldremake.procedures.ZombieSharkLandOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Dolphin;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ZombieSharkLandEntity extends Monster {
	/**
	 * Ignores the packet and builds the entity from the registered type, so the RegistryObject
	 * must already be filled when this runs.
	 */
	public ZombieSharkLandEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeadWorldRemakeModEntities.ZOMBIE_SHARK_LAND.get(), world);
	}

	public ZombieSharkLandEntity(EntityType<ZombieSharkLandEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 7;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win when goals conflict. Target-choosing goals go to f_21346_,
		// the others to f_21345_. The melee goal moves at speed 1 and keeps chasing a target it
		// cannot see (true).
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, true) {
			// Reach is this entity's m_20205_ squared plus the target's m_20205_: with 2.0 and 0.6
			// the goal uses 4.0 + 0.6 = 4.6.
			protected double m_6639_(LivingEntity entity) {
				return(double)(this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// Both flags are false, so a target need not be visible or reachable to be picked.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Dolphin.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, SharkEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, AgressiveSharkEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Turtle.class, false, false));
		this.f_21345_.m_25352_(10, new RestrictSunGoal(this));
		this.f_21345_.m_25352_(11, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(12, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(13, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(14, new FloatGoal(this));
	}

	@Override

	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42583_));
	}

	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dead_world_remake:water_roar"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// This id and the death-sound id have no namespace, so they resolve in the default
		// minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	@Override
	public void m_6075_() {
		// The procedure runs after the base tick and receives f_19853_, the values of m_20185_,
		// m_20186_ and m_20189_, and this entity.
		super.m_6075_();
		ZombieSharkLandOnEntityTickUpdateProcedure.execute(f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		
	}
	
	public static void init() {
		// The predicate short-circuits: on PEACEFUL it returns false without running the Monster
		// and Mob checks, otherwise both must pass.
		SpawnPlacements.m_21754_(DeadWorldRemakeModEntities.ZOMBIE_SHARK_LAND.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets five attribute values; each m_22268_ returns the
		// builder, which is reassigned to keep the chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
