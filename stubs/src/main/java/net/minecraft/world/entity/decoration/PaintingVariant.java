// Stand-in for Minecraft 1.20.1 and Forge 47, not the game: a painting's size in pixels, 16 a block.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
}
