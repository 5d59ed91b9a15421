/*
 * Plain item built from default Item.Properties, with no overrides and no food settings.
 */
package net.mcreator.poopdoodoo.item;

import net.minecraft.world.item.Item;

public class BatteryItem extends Item {
	public BatteryItem() {
		super(new Item.Properties());
	}
}
