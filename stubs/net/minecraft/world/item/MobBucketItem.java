// Stand-in for Minecraft's net.minecraft.world.item.MobBucketItem with Forge's supplier constructor: a bucket of water holding a mob, which emptying places (the water itself is not poured).
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class MobBucketItem extends BucketItem {
	private final Supplier<? extends EntityType<?>> entityTypeSupplier;

	public MobBucketItem(Supplier<? extends EntityType<?>> entitySupplier, Supplier<? extends Fluid> fluidSupplier, Supplier<? extends SoundEvent> soundSupplier, Item.Properties properties) {
		super(fluidSupplier, properties);
		this.entityTypeSupplier = entitySupplier;
	}

	/** Forge: the type of the mob in the bucket. */
	protected EntityType<?> getFishType() {
		return entityTypeSupplier.get();
	}

	/** Places the mob at pos, on a server level. */
	public void m_142131_(Player player, Level level, ItemStack stack, BlockPos pos) {
		if (level instanceof ServerLevel) {
			// Unlike the game, the mob data saved on the stack is not applied to the placed mob.
			Entity entity = getFishType().m_20615_(level);
			if (entity != null) {
				entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
				level.m_7967_(entity);
			}
		}
	}

	/** The stand-in's emptying (the game traces the player's look in use): the mob goes onto the clicked face; the player gets the empty bucket back unless in creative. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player player = context.m_43723_();
		m_142131_(player, context.m_43725_(), context.m_43722_(), context.m_8083_().m_121945_(context.m_43719_()));
		if (player != null && !player.m_150110_().f_35937_)
			player.m_21008_(context.m_43724_(), new ItemStack(Items.f_42446_));
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
