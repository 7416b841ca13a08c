/*
 * Defines a two-block-tall plant that burns readily and is configured with two always-true state
 * predicates and a constant per-state value of 10. Its lower half alone drops items, and it falls
 * back to a stack of GLOW_BALL when the loot lookup is empty.
 */
package net.mcreator.deadworldremake.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;

public class GlowingSpongeBlock extends DoublePlantBlock {
	public GlowingSpongeBlock() {
		// Both (bs, br, bp) predicates return true for every state and position, and m_60953_ maps
		// every state to the constant 10.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60982_((bs, br, bp) -> {
			return true;
		}).m_60991_((bs, br, bp) -> {
			return true;
		}).m_60953_(s -> 10).m_60910_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only the LOWER half yields items, so the two-block plant never drops twice.
		if (state.m_61143_(f_52858_) != DoubleBlockHalf.LOWER) {
			return Collections.emptyList();
		} else {
			List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This fallback is a single stack of six GLOW_BALL. For example, breaking a sponge
			// whose loot lookup returns nothing yields exactly 6.
			return Collections.singletonList(new ItemStack(DeadWorldRemakeModItems.GLOW_BALL.get(), 6));
		}
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Forge plant checks receive PLAINS here for every position.
		return PlantType.PLAINS;
	}
}
