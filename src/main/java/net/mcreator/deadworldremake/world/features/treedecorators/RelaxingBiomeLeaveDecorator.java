package net.mcreator.deadworldremake.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class RelaxingBiomeLeaveDecorator extends LeaveVineDecorator {
	public static final RelaxingBiomeLeaveDecorator INSTANCE = new RelaxingBiomeLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<LeaveVineDecorator>(codec);
	
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("relaxing_biome_tree_leave_decorator", tdt);
	}
	
	public RelaxingBiomeLeaveDecorator() {
		// The overriding method compares against its own 0.25f literals and ignores this argument.
		super(0.25f);
	}
	
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	
	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach((pos_) -> {
			if(context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = pos_.m_122024_();
				if(context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if(context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = pos_.m_122029_();
				if(context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if(context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = pos_.m_122012_();
				if(context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if(context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = pos_.m_122019_();
				if(context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
		});
	}
	
	private static void addVine(BlockPos blockPos, TreeDecorator.Context context) {
		// The start is filled unconditionally here because the caller has already checked it with
		// m_226059_.
		context.m_226061_(blockPos, Blocks.f_50191_.m_49966_());
		int length = 4;
		BlockPos blockPos1 = blockPos;
		// Short-circuit order: a failing m_226059_ ends the chain before the counter moves, so
		// blocks stop at the first rejected spot.
		while(context.m_226059_(blockPos1 = blockPos1.m_7495_()) && (length-- > 0)) {
			context.m_226061_(blockPos1, Blocks.f_50191_.m_49966_());
		}
	}
}
