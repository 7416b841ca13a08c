// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager: the server's templates by id (no files are read).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, Optional<StructureTemplate>> structureRepository = new ConcurrentHashMap<>();

	/** A template not loaded yet is created empty and kept, as the game does for a missing file. */
	public StructureTemplate m_230359_(ResourceLocation id) {
		Optional<StructureTemplate> template = m_230407_(id);
		if (template.isPresent())
			return template.get();
		StructureTemplate created = new StructureTemplate();
		structureRepository.put(id, Optional.of(created));
		return created;
	}

	/** The template kept under the id; empty when none was created, since there are no structure files to load. */
	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, key -> Optional.empty());
	}
}
