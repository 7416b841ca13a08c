/*
 * Finds every top-level model class by listing the compiled classes in Modelball_Converted's own
 * directory. For each one, it reads the static LAYER_LOCATION by reflection and builds the model
 * from that layer's baked part in Launcher's model set. Two further tests build single models and
 * check one set value on each.
 */
package net.mcreator.deadworldremake.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** Every model layer is registered and bakes into its model. */
class ModelLayersTest {
	@Test
	void everyModelsLayerIsRegisteredAndBakesIntoIt() throws Exception {
		EntityModelSet models = Launcher.entityModels();
		// The path comes from the code source location, so the classes must sit in a directory;
		// from a jar, the resolved path would not exist and Files.list would throw.
		Path dir = Path.of(Modelball_Converted.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("net/mcreator/deadworldremake/client/model");
		List<String> names;
		try (Stream<Path> files = Files.list(dir)) {
			// Skips non-class files and nested or anonymous classes, whose names contain "$".
			names = files.map(f -> f.getFileName().toString()).filter(n -> n.endsWith(".class") && !n.contains("$")).toList();
		}
		Set<ModelLayerLocation> layers = new HashSet<>();
		for (String name : names) {
			// Drops the six characters of ".class" to get the class name, e.g.
			// ModelYoungTitan.class becomes ModelYoungTitan.
			Class<?> model = Class.forName("net.mcreator.deadworldremake.client.model." + name.substring(0, name.length() - 6));
			// get(null) needs a public static field; a model class without one makes getField
			// throw and fails the test.
			ModelLayerLocation layer = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			layers.add(layer);
			// Each model needs a public constructor that takes a single ModelPart; a missing layer
			// or a throwing constructor fails here.
			model.getConstructor(ModelPart.class).newInstance(models.m_171103_(layer));
		}
		// Layers are collected in a set, so two models that share a layer count once toward the
		// fixed total.
		assertEquals(84, layers.size());
	}

	@Test
	void youngTitansArmsMirrorEachOther() {
		ModelYoungTitan<Entity> titan = new ModelYoungTitan<>(Launcher.entityModels().m_171103_(ModelYoungTitan.LAYER_LOCATION));
		// The right arm's f_104205_ must be exactly the left arm's negated.
		assertEquals(-titan.LeftArm1.f_104205_, titan.RightArm1.f_104205_);
	}

	@Test
	void ballSpinsItsBoneByAge() {
		Modelball_Converted<Entity> ball = new Modelball_Converted<>(Launcher.entityModels().m_171103_(Modelball_Converted.LAYER_LOCATION));
		// The entity is null, so this setup must not touch the entity; the fourth argument, 42,
		// must land on bone.f_104204_ unchanged.
		ball.m_6973_(null, 0.0F, 0.0F, 42.0F, 0.0F, 0.0F);
		assertEquals(42.0F, ball.bone.f_104204_);
	}
}
