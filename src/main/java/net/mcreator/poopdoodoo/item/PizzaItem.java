/*
 * Item with food properties built from 4 for m_38760_ and 4f for m_38758_, with no overrides.
 */
package net.mcreator.poopdoodoo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PizzaItem extends Item {
	public PizzaItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(4f).m_38767_()));
	}
}
