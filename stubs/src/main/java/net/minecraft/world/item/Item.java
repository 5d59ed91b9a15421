// Stand-in for Minecraft 1.20.1 and Forge 47, not the game: an item, and eating it when it is a food.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	/**
	 * Each block's item form, filled in by BlockItem.
	 */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	private final Rarity rarity;
	private final FoodProperties food;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
		this.food = properties.food;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public Rarity getRarity() {
		return rarity;
	}

	/**
	 * The game gives fast foods 16.
	 */
	public int m_8105_(ItemStack itemstack) {
		return food == null ? 0 : 32;
	}

	/**
	 * Eating a food takes one from the stack unless the eater is a creative player, and feeds a
	 * player up to a food level of 20.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Unlike the game, no saturation or food effects are applied.
		if (food == null)
			return itemstack;
		if (entity instanceof Player player)
			player.foodLevel = Math.min(player.foodLevel + food.nutrition(), 20);
		if (!(entity instanceof Player player && player.m_150110_().f_35937_))
			itemstack.shrink(1);
		return itemstack;
	}

	public boolean m_5812_(ItemStack itemstack) {
		return false;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties food;

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
