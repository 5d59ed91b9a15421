// Stand-in for Minecraft 1.20.1 and Forge 47, not the game: the side a piece of code is for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT here; Forge also has DEDICATED_SERVER.
	 */
	CLIENT
}
