// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries: the registries the mod writes to, in the order the loader fills them.
package net.minecraftforge.registries;

import java.util.List;
import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event");
	/** Registry events are posted in this order. */
	public static final List<IForgeRegistry<?>> ALL = List.of(SOUND_EVENTS);
}
