/*
 * Defines a door block whose m_7753_ value is 0 for every state. Its drops come only from the
 * lower half, and when the loot lookup is empty it falls back to one copy of the door itself.
 */
package net.mcreator.deadworldremake.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class CoralDoorBlock extends DoorBlock {
	public CoralDoorBlock() {
		// The (bs, br, bp) predicate returns false for every state and position passed to it.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76301_).m_60918_(SoundType.f_56753_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}).m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 regardless of state, half or position.
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The half is read through BlockStateProperties.f_61401_. The upper half returns nothing,
		// so one broken door gives one drop.
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER) {
			return Collections.emptyList();
		} else {
			List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
			if (!dropsOriginal.isEmpty() )
				return dropsOriginal;
			// A Block can be passed as the item here, which gives a count of exactly one door.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
