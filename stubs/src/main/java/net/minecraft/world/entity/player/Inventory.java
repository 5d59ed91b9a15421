// Stand-in for Minecraft 1.20.1 and Forge 47, not the game: a player's 36 slots, null where free.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = Arrays.asList(new ItemStack[36]);

	/**
	 * Puts the stack onto a slot of the same item with room for it, else into a free slot; false
	 * when it fits nowhere.
	 */
	public boolean m_36054_(ItemStack stack) {
		// Merges only the whole stack and leaves the argument unchanged; the game splits it across
		// slots and empties it.
		for (ItemStack slot : items) {
			if (slot != null && slot.getItem() == stack.getItem() && slot.getCount() + stack.getCount() <= stack.getItem().getMaxStackSize()) {
				slot.grow(stack.getCount());
				return true;
			}
		}
		int free = items.indexOf(null);
		if (free < 0)
			return false;
		items.set(free, stack);
		return true;
	}
}
