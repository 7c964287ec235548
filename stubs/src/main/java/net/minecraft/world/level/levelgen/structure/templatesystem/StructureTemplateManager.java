// Stand-in for the game's StructureTemplateManager: templates by id.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

import java.util.HashMap;
import java.util.Map;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structures = new HashMap<>();

	/** The template of that id; an id with no file gets a new empty one, as in the game. */
	public StructureTemplate getOrCreate(ResourceLocation id) {
		// No files are read here, so every id starts empty.
		return structures.computeIfAbsent(id, i -> new StructureTemplate());
	}
}
