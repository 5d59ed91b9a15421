// Stand-in for Minecraft 1.20.1 and Forge 47, not the game: marks code that exists on one side only.
package net.minecraftforge.api.distmarker;

/**
 * Nothing strips marked code here, unlike Forge, which removes it on the other side.
 */
public @interface OnlyIn {
	Dist value();
}
