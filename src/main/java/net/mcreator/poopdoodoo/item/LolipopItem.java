/*
 * Food item with m_38760_ 3 and m_38758_ 3f whose m_5922_ follows the same pattern as IcepopItem
 * but runs no procedure.
 */
package net.mcreator.poopdoodoo.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Food with 3 nutrition and 24 tick use time that leaves a stick after eating.
 */
public class LolipopItem extends Item {
	public LolipopItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 24;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42398_);
		// Super acts on itemstack first; if the stack is then m_41619_, the caller gets retval in
		// its place.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// For Players with f_35937_ false, retval goes to m_36054_ and, when that returns
				// false, to m_36176_.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
					player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
