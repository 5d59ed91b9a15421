// Stand-in for Minecraft 1.20.1 and Forge 47, not the game: a creative tab; its entries come from BuildCreativeModeTabContentsEvent.
package net.minecraft.world.item;

public class CreativeModeTab {
}
