/*
 * Food item built with the negative values -2 and -2f that also overrides m_8105_ to return a
 * fixed 25 for every stack.
 */
package net.mcreator.poopdoodoo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Cheese2Item extends Item {
	public Cheese2Item() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(-2).m_38758_(-2f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 25;
	}

}
