package net.mcreator.deadworldremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.deadworldremake.init.DeadWorldRemakeModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** Job 1: the mod loads and registers its content under its own id. */
class LoadTest {
	@Test
	void soundEventsAreRegisteredUnderTheModId() {
		Launcher.load();
		assertEquals(21, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(id -> id.m_135827_().equals(DeadWorldRemakeMod.MODID)).count());
		ResourceLocation id = new ResourceLocation("dead_world_remake:water_roar");
		assertSame(DeadWorldRemakeModSounds.WATER_ROAR.get(), ForgeRegistries.SOUND_EVENTS.getValue(id));
		assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
	}
}
