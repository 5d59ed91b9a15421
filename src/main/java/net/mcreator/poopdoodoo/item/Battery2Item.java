/*
 * Default-property item: stacks to 64, common, not edible.
 */
package net.mcreator.poopdoodoo.item;

import net.minecraft.world.item.Item;

public class Battery2Item extends Item {
	public Battery2Item() {
		super(new Item.Properties());
	}
}
