// Stand-in for Minecraft 1.20.1 and Forge 47, not the game: the key of a registry or of a registry entry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
