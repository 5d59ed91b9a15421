/*
 * Default-property item: stacks to 64, common, not edible.
 */
package net.mcreator.poopdoodoo.item;

import net.minecraft.world.item.Item;

public class SugerbrickItem extends Item {
	public SugerbrickItem() {
		super(new Item.Properties());
	}
}
