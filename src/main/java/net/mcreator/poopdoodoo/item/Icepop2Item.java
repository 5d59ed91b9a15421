/*
 * Food item whose m_5922_ override hands back a separate Items.f_42398_ stack or the original
 * stack, after super has run and Icepop2OnPlayerStoppedUsingProcedure has received the entity.
 */
package net.mcreator.poopdoodoo.item;

import net.mcreator.poopdoodoo.procedures.Icepop2OnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Food item with a 9 tick use time that runs a procedure and leaves a stick behind when eaten.
 */
public class Icepop2Item extends Item {
	public Icepop2Item() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(4f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 9;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42398_);
		super.m_5922_(itemstack, world, entity);
		// Runs after super and before the branch, so the procedure receives the entity whether or
		// not the stack became m_41619_.
		Icepop2OnPlayerStoppedUsingProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Only when f_35937_ is false and m_36054_ returns false for retval is it passed
				// to m_36176_; otherwise nothing more is done with it.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
					player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
