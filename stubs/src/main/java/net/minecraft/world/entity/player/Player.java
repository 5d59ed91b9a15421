// Stand-in for Minecraft 1.20.1 and Forge 47, not the game: a player with abilities, an inventory, a food level and what it dropped.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int foodLevel = 20;
	public final List<ItemStack> dropped = new ArrayList<>();
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Only records the stack; the game spawns an item entity.
	 */
	public void m_36176_(ItemStack stack, boolean includeThrowerName) {
		dropped.add(stack);
	}
}
