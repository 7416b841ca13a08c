/*
 * After Launcher.load, looks up each dimension's entry in DimensionSpecialEffects.f_108857_. It
 * checks the Vec3 that entry's m_5927_ returns for a zero vector, and that m_5781_(0, 0) is false.
 */
package net.mcreator.deadworldremake.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** The dimensions' client effects are registered at client setup. */
class DimensionEffectsTest {
	private static void assertFog(String id, double r, double g, double b) {
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation(id));
		Vec3 fog = effects.m_5927_(new Vec3(0, 0, 0), 0.0F);
		assertEquals(r, fog.f_82479_, 1e-3);
		assertEquals(g, fog.f_82480_, 1e-3);
		assertEquals(b, fog.f_82481_, 1e-3);
		assertFalse(effects.m_5781_(0, 0));
	}

	@Test
	void clientSetupRegistersBothDimensionsEffects() {
		Launcher.load();
		assertFog("dead_world_remake:aqua", 0.4, 0.6, 1.0);
		// 173/255 is about 0.678 and 236/255 is about 0.925; each component must match within
		// 1e-3.
		assertFog("dead_world_remake:relaxing_dimension", 173 / 255.0, 236 / 255.0, 236 / 255.0);
	}
}
