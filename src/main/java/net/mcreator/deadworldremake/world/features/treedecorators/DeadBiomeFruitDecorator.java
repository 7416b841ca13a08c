package net.mcreator.deadworldremake.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.Iterator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DeadBiomeFruitDecorator extends CocoaDecorator {
	public static final DeadBiomeFruitDecorator INSTANCE = new DeadBiomeFruitDecorator();
	public static Codec<DeadBiomeFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<DeadBiomeFruitDecorator>(codec);
	
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("dead_biome_tree_fruit_decorator", tdt);
	}

	public DeadBiomeFruitDecorator() {
		// The gate below does not read this 0.2f.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource random = context.m_226067_();
		// The early return still consumes one draw, so runs that skip placement advance the random
		// source once.
		if(random.m_188501_() >= 0.2f) {
			return;
		}
		List<BlockPos> logs = context.m_226068_();
		// An empty list makes get(0) throw before any filtering.
		int lowestLogY = logs.get(0).m_123342_();
		logs.stream().filter((pos_) -> {
			return pos_.m_123342_() - lowestLogY <= 2;
		}).forEach((pos_) -> {
			Iterator<Direction> iterator = Direction.Plane.HORIZONTAL.iterator();
			
			while(iterator.hasNext()) {
				Direction direction = iterator.next();
				
				if(random.m_188501_() <= 0.25f) {
					Direction opposite = direction.m_122424_();
					BlockPos blockPos = pos_.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if(context.m_226059_(blockPos)) {
						context.m_226061_(blockPos, Blocks.f_50311_.m_49966_());
					}
				}
			}
		});
	}
}
