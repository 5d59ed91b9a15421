// Stand-in for Minecraft 1.20.1 and Forge 47, not the game: keys of the registries the mod names.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

public class Registries {
	public static final ResourceKey<ForgeRegistry<CreativeModeTab>> f_279569_ = new ResourceKey<>(new ResourceLocation("creative_mode_tab"));
}
