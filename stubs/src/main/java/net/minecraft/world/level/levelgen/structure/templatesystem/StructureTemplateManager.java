// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager (Minecraft 1.19.2)
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	/**
	 * The game's lookup first tries loading the id from resources.
	 */
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	// Any id gives a template (a blank placeholder here), the same one each time.
	public StructureTemplate m_230359_(ResourceLocation id) { return structureRepository.computeIfAbsent(id, k -> new StructureTemplate()); }
}
