// Stand-in of Minecraft's StructureManager.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation name) {
		// Loads no files; misses get empty templates.
		return templates.computeIfAbsent(name, key -> new StructureTemplate());
	}
}
