// Stand-in for Minecraft 1.20.1 and Forge 47, not the game: a trade of a price for an item.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
}
