/*
 * Food item with the negative values -2 and -2f, an extra m_38765_ call in its builder, and
 * m_8105_ fixed at 17.
 */
package net.mcreator.poopdoodoo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SaltItem extends Item {
	public SaltItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(-2).m_38758_(-2f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 17;
	}

}
