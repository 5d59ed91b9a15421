/*
 * Food item like Icepop2Item but with 2 for m_38760_; its m_5922_ override runs
 * IcepopOnPlayerStoppedUsingProcedure after super and returns either a new Items.f_42398_ stack or
 * the original one.
 */
package net.mcreator.poopdoodoo.item;

import net.mcreator.poopdoodoo.procedures.IcepopOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Icepop with 2 nutrition, 9 tick use time and a leftover stick.
 */
public class IcepopItem extends Item {
	public IcepopItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(4f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 9;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42398_);
		// Must come before the m_41619_ check, which needs to see the stack as super left it.
		super.m_5922_(itemstack, world, entity);
		IcepopOnPlayerStoppedUsingProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
					player.m_36176_(retval, false);
				}
			}
			// Returned unchanged after any extra retval handling; for example, a Player whose
			// stack still holds items keeps the same stack object.
			return itemstack;
		}
	}
}
