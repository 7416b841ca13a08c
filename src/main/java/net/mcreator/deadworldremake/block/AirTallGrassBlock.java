/*
 * Defines a two-block-tall plant that burns readily and can be replaced by most placed items. Its
 * lower half alone produces drops, and it falls back to a fixed item when the inherited loot
 * lookup yields nothing.
 */
package net.mcreator.deadworldremake.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;

public class AirTallGrassBlock extends DoublePlantBlock {
	public AirTallGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Placement consults this check. It returns false only when the item in the placing stack is
	 * this block's own item (m_5456_), so the same grass leaves this one in place and any other
	 * item may replace it.
	 */
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		return (useContext.m_43722_().m_41720_() != this.m_5456_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The Forge fire values 100 and 60 match the sponge block, and higher values make the
		// block catch and spread fire faster.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only the LOWER half yields items. The upper half returns an empty list, so breaking the
		// two-block plant never drops twice.
		if (state.m_61143_(f_52858_) != DoubleBlockHalf.LOWER) {
			return Collections.emptyList();
		} else {
			List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This fallback runs only when the inherited loot lookup is empty, and it gives a
			// single stack of Items.f_42578_.
			return Collections.singletonList(new ItemStack(Items.f_42578_));
		}
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
