/*
 * Decorates a tree with a fixed state from Blocks. A gate draw below 0.2f lets the run go on.
 * Positions within two units of the first list entry's m_123342_ value are kept, and each
 * horizontal direction of each kept position gets its own draw. Class setup builds the singleton,
 * its unit codec and type, then registers that type.
 */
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

public class AquerFruitDecorator extends CocoaDecorator {
	public static final AquerFruitDecorator INSTANCE = new AquerFruitDecorator();
	public static Codec<AquerFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<AquerFruitDecorator>(codec);
	
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("aquer_tree_fruit_decorator", tdt);
	}

	public AquerFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource random = context.m_226067_();
		// Uses the literal 0.2f, not the constructor's value, so editing only super's argument
		// leaves this gate as it is.
		if(random.m_188501_() >= 0.2f) {
			return;
		}
		List<BlockPos> logs = context.m_226068_();
		int lowestLogY = logs.get(0).m_123342_();
		logs.stream().filter((pos_) -> {
			// With the first entry at 64, entries at 64 to 66 pass, 67 fails, and lower values
			// pass because the difference is negative.
			return pos_.m_123342_() - lowestLogY <= 2;
		}).forEach((pos_) -> {
			Iterator<Direction> iterator = Direction.Plane.HORIZONTAL.iterator();
			
			while(iterator.hasNext()) {
				Direction direction = iterator.next();
				
				if(random.m_188501_() <= 0.25f) {
					Direction opposite = direction.m_122424_();
					// The zero y offset keeps the placed block level with the source position.
					BlockPos blockPos = pos_.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if(context.m_226059_(blockPos)) {
						context.m_226061_(blockPos, Blocks.f_50386_.m_49966_());
					}
				}
			}
		});
	}
}
