/*
 * A spawner block: when a player breaks it, the inherited removal runs first and then, on the
 * server, one pancracio is created and placed at the broken block's centre. Its drop list falls
 * back to one copy of itself when the inherited list is empty, and m_7753_ reports 0 for every
 * state and position.
 */
package net.mcreator.deadworldremake.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Spawner that brings out a pancracio when a player breaks it.
 */
public class PancracioSpawnerBlock extends Block {
	public PancracioSpawnerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60978_(5f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The inherited handling runs before the spawn and its result is kept, so adding the
		// entity never changes what this method reports.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Only a ServerLevel passes, so a client-side call spawns nothing and the entity appears
		// once.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = DeadWorldRemakeModEntities.PANCRACIO.get().m_20615_(_level);
			// A null from the factory call skips the spawn rather than failing.
			if (entityToSpawn != null) {
				// A block at (4, 70, 8) gives (4.5, 70, 8.5); both trailing arguments are 0.
				entityToSpawn.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
				_level.m_7967_(entityToSpawn);
			}
		}
		return retval;
	}
}
