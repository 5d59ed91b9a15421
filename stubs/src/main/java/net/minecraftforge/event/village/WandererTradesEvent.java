// Stand-in for Minecraft 1.20.1 and Forge 47, not the game: the wandering trader's generic trades.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.BasicItemListing;

/**
 * Only generic trades; Forge's event also has rare ones.
 */
public class WandererTradesEvent {
	private final List<BasicItemListing> genericTrades = new ArrayList<>();

	public List<BasicItemListing> getGenericTrades() {
		return genericTrades;
	}
}
