// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries: the registries the mod writes to, in the order the loader fills them.
package net.minecraftforge.registries;

import java.util.List;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event");
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new IForgeRegistry<>("worldgen/tree_decorator_type");
	/** Registry events are posted in this order. */
	public static final List<IForgeRegistry<?>> ALL = List.of(SOUND_EVENTS, TREE_DECORATOR_TYPES);
}
