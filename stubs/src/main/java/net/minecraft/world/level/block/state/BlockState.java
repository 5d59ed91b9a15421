// Stand-in for Minecraft 1.20.1 and Forge 47, not the game: a block in one of its states.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
}
