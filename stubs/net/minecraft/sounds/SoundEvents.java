// Stand-in for Minecraft's net.minecraft.sounds.SoundEvents: the vanilla sound events the mod looks up by name, registered under their vanilla ids.
package net.minecraft.sounds;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		// Only these vanilla sounds are registered, while the game registers them all.
		for (String id : List.of("ambient.underwater.loop", "ambient.underwater.loop.additions", "ambient.underwater.loop.additions.rare", "ambient.underwater.loop.additions.ultra_rare", "block.amethyst_block.break", "entity.salmon.ambient", "entity.salmon.death", "entity.salmon.hurt", "entity.squid.ambient", "entity.squid.death", "entity.squid.hurt", "entity.zombie.death", "entity.zombie.hurt", "item.armor.equip_turtle", "item.bucket.empty_fish", "music.under_water"))
			register(id);
	}

	private static SoundEvent register(String id) {
		SoundEvent event = new SoundEvent(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(event.m_11660_(), event);
		return event;
	}
}
