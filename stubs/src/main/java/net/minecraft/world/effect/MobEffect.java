// Stand-in for Minecraft 1.20.1 and Forge 47, not the game: a kind of status effect.
package net.minecraft.world.effect;

public record MobEffect(String name) {
	@Override
	public String toString() {
		return name;
	}
}
