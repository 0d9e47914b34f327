// Stand-in for Minecraft's StructureManager.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	public StructureTemplate m_74341_(ResourceLocation id) {
		// Only checks that the .nbt resource exists, and gives an empty template or null, unlike
		// Minecraft, which reads the file.
		return templates.computeIfAbsent(id, k -> StructureManager.class.getResource("/data/" + k.m_135827_() + "/structures/" + k.m_135815_() + ".nbt") == null ? null
				: new StructureTemplate());
	}
}
