// Stand-in for Minecraft 1.20.1 and Forge 47, not the game: a namespaced id, equal by value.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Parses "ns:path"; an id without a namespace resolves under minecraft.
	 */
	public ResourceLocation(String id) {
		// No id check here; the game throws on invalid characters.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
