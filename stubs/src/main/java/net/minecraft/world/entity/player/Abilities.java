// Stand-in for Minecraft 1.20.1 and Forge 47, not the game: f_35937_ is true for a creative player.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
