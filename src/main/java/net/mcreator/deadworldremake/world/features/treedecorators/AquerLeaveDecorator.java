package net.mcreator.deadworldremake.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class AquerLeaveDecorator extends LeaveVineDecorator {
	public static final AquerLeaveDecorator INSTANCE = new AquerLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<LeaveVineDecorator>(codec);
	
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("aquer_tree_leave_decorator", tdt);
	}
	
	public AquerLeaveDecorator() {
		super(0.25f);
	}
	
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	
	@Override
	public void m_214187_(Context context) {
		// Each draw comes from the context's random source before the position test, so every
		// position consumes four draws whatever the outcome.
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
		context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
		int length = 4;
		BlockPos blockPos1 = blockPos;
		// Order matters here: the step and the m_226059_ test run before the counter, and the
		// counter drops from 4 to 0 across four placements, so at most five blocks are set
		// including the first. A failing test stops the chain without touching the counter.
		while(context.m_226059_(blockPos1 = blockPos1.m_7495_()) && (length-- > 0)) {
			context.m_226061_(blockPos1, Blocks.f_50016_.m_49966_());
		}
	}
}
