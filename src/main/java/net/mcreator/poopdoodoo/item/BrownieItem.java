/*
 * Item with food properties from a builder given 5 for m_38760_ and 9f for m_38758_.
 */
package net.mcreator.poopdoodoo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BrownieItem extends Item {
	public BrownieItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(9f).m_38767_()));
	}
}
