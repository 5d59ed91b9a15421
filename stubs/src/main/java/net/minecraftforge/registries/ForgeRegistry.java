// Stand-in for Minecraft 1.20.1 and Forge 47, not the game: a registry maps ids to entries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> {
	final ResourceLocation name;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	ForgeRegistry(String name) {
		this.name = new ResourceLocation(name);
	}

	/**
	 * Overwrites a repeated id; Forge's registry rejects it.
	 */
	public void register(ResourceLocation id, T value) {
		entries.put(id, value);
	}

	/**
	 * Null for an id that nobody registered.
	 */
	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
