/*
 * Defines an arrow-type projectile and a static factory that aims it from a living shooter, sets
 * its damage and knockback, and adds it to the level. m_7941_ returns ItemStack.f_41583_ in place
 * of a specific item.
 */
package net.mcreator.deadworldremake.entity;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Spine shot by the eye roller spine item along its user's look.
 */
public class EyeRollerSpineEntity extends AbstractArrow {
	public EyeRollerSpineEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is ignored, and the type comes from the EYE_ROLLER_SPINE registry
		// entry.
		this(DeadWorldRemakeModEntities.EYE_ROLLER_SPINE.get(), world);
	}

	public EyeRollerSpineEntity(EntityType<EyeRollerSpineEntity> type, Level world) {
		super(type, world);
	}

	public EyeRollerSpineEntity(EntityType<EyeRollerSpineEntity> type, LivingEntity entity, Level world) {
		// AbstractArrow's shooter constructor positions the projectile at the given entity and
		// records it as owner.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static EyeRollerSpineEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		EyeRollerSpineEntity entityarrow = new EyeRollerSpineEntity(DeadWorldRemakeModEntities.EYE_ROLLER_SPINE.get(), entity, world);
		// Direction comes from the vector returned by entity.m_20252_(1), called once for each
		// component. Speed is power * 2, so power 1.5 gives 3, and the last argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Damage and knockback are applied before the projectile enters the level. It is returned
		// so the caller can adjust it further.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
