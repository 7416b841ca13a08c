/*
 * Defines the projectile type that DeathQueen1Entity fires. The three-argument constructor takes
 * the shooter as owner, while the packet constructor serves Forge's spawn message through
 * NetworkHooks.
 */
package net.mcreator.deadworldremake.entity;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Arrow shot by the first death queen at its target, drawn as an arrow item.
 */
public class DeathQueen1EntityProjectile extends AbstractArrow implements ItemSupplier {
	public DeathQueen1EntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(DeadWorldRemakeModEntities.DEATH_QUEEN_1_PROJECTILE.get(), world);
	}

	public DeathQueen1EntityProjectile(EntityType<DeathQueen1EntityProjectile> type, Level world) {
		super(type, world);
	}

	public DeathQueen1EntityProjectile(EntityType<DeathQueen1EntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new ItemStack is created on every call, so no stack is shared between calls.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than creating a stack.
		return ItemStack.f_41583_;
	}
}
