// Stand-in for Minecraft 1.20.1 and Forge 47, not the game: fired on the mod bus while a registry is filled.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
