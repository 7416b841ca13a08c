// Stand-in for Minecraft's net.minecraft.world.entity.Entity: type, level, position, motion, rotations, tick count, tags, riding, fire and removal, with no physics.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public Level f_19853_;
	public int f_19797_;
	public float f_19793_;
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private final Set<String> tags = new HashSet<>();
	private boolean invulnerable;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private int remainingFireTicks;
	private boolean removed;
	private RemovalReason removalReason;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19797_++;
		// Fire only counts down by one tick and deals no damage; the game burns the entity and
		// makes fire-immune ones burn out faster.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	/**
	 * Unlike the game, a previous vehicle still lists this entity among its passengers.
	 */
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || vehicle == this.vehicle)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	/** Vanilla travel: an entry point is found only to or from the nether or the end (there it keeps the position, as portals are not rebuilt); elsewhere nothing moves. */
	public Entity m_5489_(ServerLevel destination) {
		List<ResourceKey<Level>> vanilla = List.of(Level.f_46429_, Level.f_46430_);
		if (!vanilla.contains(destination.m_46472_()) && !vanilla.contains(f_19853_.m_46472_()))
			return null;
		return changeDimension(destination, new ITeleporter() {
		});
	}

	/** Forge: moves this same entity to the teleporter's portal info in the other level (the game moves a player and copies any other entity). */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (!(f_19853_ instanceof ServerLevel current) || removed)
			return null;
		PortalInfo info = teleporter.getPortalInfo(this, destination, level -> null);
		if (info == null)
			return null;
		return teleporter.placeEntity(this, current, destination, info.f_77678_, spawnPortal -> {
			current.entities.remove(this);
			m_7678_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, info.f_77679_);
			m_20256_(info.f_77677_);
			destination.m_7967_(this);
			return this;
		});
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	/**
	 * Each call overwrites the reason and dismounts nothing; the game keeps the first reason and
	 * unlinks riders.
	 */
	public void m_142687_(RemovalReason reason) {
		removed = true;
		removalReason = reason;
		if (f_19853_ != null)
			f_19853_.entities.remove(this);
	}

	public boolean m_6084_() {
		return !removed;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** The unit vector this entity looks along, from its rotations. */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = xRot * Math.PI / 180, yaw = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	/** Eye height at the usual 0.85 of the height. */
	public float m_20192_() {
		return m_20206_() * 0.85F;
	}

	/** No fluid physics: in water when the block at its position is water. */
	public boolean m_20069_() {
		return f_19853_ != null && f_19853_.m_8055_(m_20183_()).m_60713_(Blocks.f_49990_);
	}

	/**
	 * True for every entity here; the game's base entity gives false.
	 */
	public boolean m_6063_() {
		return true;
	}

	/**
	 * The flag is dropped, while the game keeps it.
	 */
	public void m_20242_(boolean noGravity) {
	}

	public boolean m_6673_(DamageSource source) {
		return removed || invulnerable;
	}

	/** A plain entity takes no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** Drops the stack as an item entity at this entity's position (server side only). */
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public Packet<?> m_5654_() {
		return new Packet<Object>() {
		};
	}

	public void m_6123_(Player player) {
	}

	/** No falling here: nothing takes fall damage. */
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/** No sound output here. */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}

	public boolean m_213877_() {
		return removed;
	}
}
