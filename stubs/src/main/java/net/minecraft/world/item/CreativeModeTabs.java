// Stand-in for Minecraft 1.20.1 and Forge 47, not the game: the keys of the stock creative tabs the mod fills.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256791_ = new ResourceKey<>(new ResourceLocation("functional_blocks"));
	public static final ResourceKey<CreativeModeTab> f_257028_ = new ResourceKey<>(new ResourceLocation("redstone_blocks"));
	public static final ResourceKey<CreativeModeTab> f_256776_ = new ResourceKey<>(new ResourceLocation("natural_blocks"));
	public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>(new ResourceLocation("ingredients"));
	public static final ResourceKey<CreativeModeTab> f_256839_ = new ResourceKey<>(new ResourceLocation("food_and_drinks"));
}
