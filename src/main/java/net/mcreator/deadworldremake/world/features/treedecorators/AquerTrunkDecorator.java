package net.mcreator.deadworldremake.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class AquerTrunkDecorator extends TrunkVineDecorator {
	public static final AquerTrunkDecorator INSTANCE = new AquerTrunkDecorator();
	public static Codec<AquerTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * No constructor is declared, so the parent's no-argument constructor supplies its settings,
	 * and the override below reads none of them.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("aquer_tree_trunk_decorator", tdt);
	}
	
	/**
	 * Returns the same type object registered in the static block, which pairs this decorator with
	 * its codec.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	
	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach((pos_) -> {
			if(context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = pos_.m_122024_();
				if(context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}
			if(context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = pos_.m_122029_();
				if(context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}
			if(context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = pos_.m_122012_();
			if(context.m_226059_(pos)) {
				context.m_226061_(pos, Blocks.f_50016_.m_49966_());
			}
		}
		if(context.m_226067_().m_188503_(3) > 0) {
			BlockPos pos = pos_.m_122019_();
			if(context.m_226059_(pos)) {
				context.m_226061_(pos, Blocks.f_50016_.m_49966_());
			}
		}
		});
	}
}
