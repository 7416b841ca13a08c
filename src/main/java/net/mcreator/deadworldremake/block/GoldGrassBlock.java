/*
 * Defines a plant block built on FlowerBlock that burns readily, cannot be replaced by its own
 * item, and falls back to dropping itself.
 */
package net.mcreator.deadworldremake.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;

public class GoldGrassBlock extends FlowerBlock {
	public GoldGrassBlock() {
		// FlowerBlock's constructor receives the effect from MobEffects, the number 100 and the
		// property chain unchanged.
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Gives true only when the placing stack's item differs from this block's item from m_5456_,
	 * so the same item cannot replace it.
	 */
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		return (useContext.m_43722_().m_41720_() != this.m_5456_());
	}

	/**
	 * Flammability 100 and spread speed 60 are constants for every state, position and face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * Any stack from the loot table is returned as is; an empty result becomes one stack of this
	 * block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Reports the plains plant type wherever the block stands.
	 */
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
