// Stand-in for Minecraft 1.20.1 and Forge 47, not the game: the stock items the mod names, registered under minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42398_ = register("stick");
	public static final Item f_42616_ = register("emerald");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
