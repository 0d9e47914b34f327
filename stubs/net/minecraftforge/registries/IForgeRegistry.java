// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

/**
 * A concrete map-backed class here; Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public IForgeRegistry(String name) { this.name = new ResourceLocation(name); }
	public ResourceLocation getRegistryName() { return name; }
	public void register(ResourceLocation key, V value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
	}
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Collection<V> getValues() { return entries.values(); }
}
