/*
 * Item whose only setup is food properties built by passing 2 to m_38760_ and 2f to m_38758_.
 */
package net.mcreator.poopdoodoo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ApplechoItem extends Item {
	public ApplechoItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(2f).m_38767_()));
	}
}
