/*
 * Collects the mod's entity types from the Forge registry by namespace and asks Launcher to build
 * a renderer for each. It then calls a non-public method on every living renderer through
 * reflection. That call checks which types hide their bodies.
 */
package net.mcreator.deadworldremake.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import net.mcreator.deadworldremake.DeadWorldRemakeMod;
import net.mcreator.deadworldremake.init.DeadWorldRemakeModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** Every entity type has a renderer that builds from the registered layers; the shadows hide their bodies. */
class RenderersTest {
	@Test
	void everyEntityTypeHasARendererThatBuilds() {
		Launcher.load();
		// Keeps only ids in the mod's namespace, then maps each id back to its type.
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals(DeadWorldRemakeMod.MODID)).map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
		assertEquals(103, types.size());
		for (EntityType<?> type : types)
			assertNotNull(Launcher.createRenderer(type), "no renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type));
		// Launcher's renderer map must hold exactly one entry per mod entity type, no more and no
		// fewer.
		assertEquals(types.size(), Launcher.entityRenderers().size());
	}

	@Test
	void onlyTheShadowsHideTheirBodies() throws Exception {
		ServerLevel level = Launcher.load().m_129880_(Level.f_46428_);
		// The method is not public, so it is looked up by name on LivingEntityRenderer and opened
		// with setAccessible before invoke.
		Method bodyVisible = LivingEntityRenderer.class.getDeclaredMethod("m_5933_", LivingEntity.class);
		bodyVisible.setAccessible(true);
		var hidden = List.of(DeadWorldRemakeModEntities.SHADOW.get(), DeadWorldRemakeModEntities.SHADOW_OF_THE_SKY.get());
		int living = 0;
		for (EntityType<?> type : Launcher.entityRenderers().keySet()) {
			EntityRenderer<?> renderer = Launcher.createRenderer(type);
			if (renderer instanceof LivingEntityRenderer) {
				living++;
				// The method, given a fresh entity of the type, must return false for the two
				// shadow types and true for every other living renderer.
				assertEquals(!hidden.contains(type), bodyVisible.invoke(renderer, type.m_20615_(level)), ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
			}
		}
		// Keeps the loop from passing with almost no living renderers checked.
		assertTrue(living > 90);
	}
}
