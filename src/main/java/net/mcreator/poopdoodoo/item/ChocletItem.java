/*
 * Food item built like CheeseItem with 2 and 2f that also returns a fixed 25 from m_8105_,
 * whatever the stack.
 */
package net.mcreator.poopdoodoo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ChocletItem extends Item {
	public ChocletItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(2f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 25;
	}

}
