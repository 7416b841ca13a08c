/*
 * Reflects over the public static RegistryObject fields of DeadWorldRemakeModEntities and creates
 * each type in the shared overworld. Non-living types must be MISC and are only counted. Living
 * ones are checked against their class's own createAttributes and must have a spawn placement
 * other than NO_RESTRICTIONS; each is then placed on a stone floor and added. After 40 server
 * calls, each mob must have ticked or died, and land mobs must be alive at full health. The
 * finally block removes every entity added here, because the overworld is shared with other tests.
 */
package net.mcreator.deadworldremake.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.deadworldremake.init.DeadWorldRemakeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** Every living type of the mod gets its attributes and spawn placement, is created in a level and ticks. */
class MobsTest {
	@Test
	void everyMobIsCreatedWithItsAttributesAndPlacementAndTicks() throws ReflectiveOperationException {
		MinecraftServer server = Launcher.load();
		ServerLevel level = server.m_129880_(Level.f_46428_);
		// Snapshot of what other tests left, so cleanup removes only this test's entities.
		List<Entity> before = List.copyOf(level.entities);
		// Maps each mob to whether it was given water.
		Map<LivingEntity, Boolean> mobs = new HashMap<>();
		int projectiles = 0;
		try {
			for (Field field : DeadWorldRemakeModEntities.class.getFields()) {
				// An exact class compare: fields of any other declared type are skipped.
				if (field.getType() != RegistryObject.class)
					continue;
				EntityType<?> type = (EntityType<?>) ((RegistryObject<?>) field.get(null)).get();
				Entity entity = type.m_20615_(level);
				assertSame(type, entity.m_6095_(), field.getName());
				if (!(entity instanceof LivingEntity mob)) {
					assertEquals(MobCategory.MISC, type.m_20674_(), field.getName());
					projectiles++;
					continue;
				}
				// Every living class must have a public static createAttributes returning a
				// builder, or getMethod throws and the test fails.
				AttributeSupplier own = ((AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
				assertTrue(mob.m_21233_() > 0, field.getName());
				// The live mob's f_22276_ and f_22279_ values must match what its own builder
				// yields, so no other registration overrides them.
				assertEquals(own.m_22245_(Attributes.f_22276_), mob.m_21233_(), field.getName());
				assertEquals(own.m_22245_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22279_), field.getName());
				SpawnPlacements.Type placement = SpawnPlacements.m_21752_(type);
				assertNotEquals(SpawnPlacements.Type.NO_RESTRICTIONS, placement, field.getName());
				// Each mob on its own stone floor, far from the others and from the other tests' entities; water mobs in water.
				int x = 100_000 + 64 * mobs.size();
				// For example, the third mob gets x = 100000 + 64 × 2 = 100128 and a stone block
				// under it at y 63.
				level.m_46597_(new BlockPos(x, 63, 0), Blocks.f_50069_.m_49966_());
				boolean water = placement == SpawnPlacements.Type.IN_WATER;
				// Water mobs get water in the mob's cell and the one above, at y 64 and 65.
				if (water)
					for (int y = 64; y <= 65; y++)
						level.m_46597_(new BlockPos(x, y, 0), Blocks.f_49990_.m_49966_());
				mob.m_6034_(x + 0.5, 64, 0.5);
				level.m_7967_(mob);
				mobs.put(mob, water);
			}
			assertEquals(99, mobs.size());
			assertEquals(4, projectiles);
			for (int i = 0; i < 40; i++)
				server.m_5705_(() -> true);
			mobs.forEach((mob, water) -> {
				// A water mob may have died, but any mob still alive must show a f_19797_ of at
				// least 40, one per server call.
				assertTrue(mob.f_19797_ >= 40 || !mob.m_6084_(), mob.getClass().getSimpleName());
				if (!water)
					assertTrue(mob.m_6084_() && mob.m_21223_() == mob.m_21233_(), mob.getClass().getSimpleName() + " did not stay alive on land");
			});
		} finally {
			// Iterates a copy, so removals that edit level.entities cannot disturb the loop.
			for (Entity entity : new ArrayList<>(level.entities))
				if (!before.contains(entity))
					entity.m_146870_();
		}
	}
}
