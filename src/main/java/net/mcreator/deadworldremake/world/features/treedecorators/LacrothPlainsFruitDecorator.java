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

public class LacrothPlainsFruitDecorator extends CocoaDecorator {
	public static final LacrothPlainsFruitDecorator INSTANCE = new LacrothPlainsFruitDecorator();
	public static Codec<LacrothPlainsFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<LacrothPlainsFruitDecorator>(codec);
	
	static {
		// Registration pairs the key with tdt, which m_6663_ returns, so both must stay the same
		// object.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("lacroth_plains_tree_fruit_decorator", tdt);
	}

	public LacrothPlainsFruitDecorator() {
		// The overriding method does not read this value.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource random = context.m_226067_();
		if(random.m_188501_() >= 0.2f) {
			return;
		}
		List<BlockPos> logs = context.m_226068_();
		int lowestLogY = logs.get(0).m_123342_();
		logs.stream().filter((pos_) -> {
			return pos_.m_123342_() - lowestLogY <= 2;
		}).forEach((pos_) -> {
			Iterator<Direction> iterator = Direction.Plane.HORIZONTAL.iterator();
			
			while(iterator.hasNext()) {
				Direction direction = iterator.next();
				
				// This comparison is inclusive at 0.25f, while the gate above passes only values
				// strictly below 0.2f.
				if(random.m_188501_() <= 0.25f) {
					Direction opposite = direction.m_122424_();
					BlockPos blockPos = pos_.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if(context.m_226059_(blockPos)) {
						context.m_226061_(blockPos, Blocks.f_50186_.m_49966_());
					}
				}
			}
		});
	}
}
