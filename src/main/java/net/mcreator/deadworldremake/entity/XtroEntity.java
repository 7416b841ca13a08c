/*
 * Defines a ground mob with no attack goals that wanders, looks around and floats, and adds
 * RAW_XTRO to its drops on death. All four of its sounds come from the Forge sound registry by
 * dead_world_remake ids. Three sound overrides return a SoundEvent for the caller to use, while
 * m_7355_ plays its sound itself through m_5496_. Client and server construction share the typed
 * constructor. init needs the entity type to be registered first.
 */
package net.mcreator.deadworldremake.entity;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModEntities;
import net.mcreator.deadworldremake.init.DeadWorldRemakeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Passive creature of Lacroth that walks on the ground with its own sounds.
 */
public class XtroEntity extends PathfinderMob {

	/**
	 * Ignores the packet and delegates with DeadWorldRemakeModEntities.XTRO, giving the client
	 * copy the same setup.
	 */
	public XtroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeadWorldRemakeModEntities.XTRO.get(), world);
	}

	public XtroEntity(EntityType<XtroEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals 1 to 3 in f_21345_ are ordered lowest first; there is no targeting, so the mob
		// stays passive.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// After inherited drops, exactly one RAW_XTRO stack is added per call, whatever looting
		// and recentlyHitIn are.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(DeadWorldRemakeModItems.RAW_XTRO.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound method builds a fresh ResourceLocation and looks it up on every call, so
		// these strings must match registered sound ids.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dead_world_remake:xtroliving"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays xtrostep directly rather than returning it, ignoring pos and blockIn, so every
		// block and position gives the same sound with 0.15f and 1 as its float arguments.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dead_world_remake:xtrostep")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// ds is never read, so every kind of damage yields the same xtrohurt sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dead_world_remake:xtrohurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dead_world_remake:xtrodie"));
	}

	public static void init() {
		// XTRO is fetched with get() here, so this must run after registration; the predicate
		// forwards to Mob.m_217057_.
		SpawnPlacements.m_21754_(DeadWorldRemakeModEntities.XTRO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets five entries over Mob.m_21552_(), for example 12 and 3 as the second and fourth,
		// and returns the builder unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
