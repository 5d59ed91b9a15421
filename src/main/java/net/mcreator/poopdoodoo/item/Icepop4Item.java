/*
 * Edible item with nutrition 3 and saturation modifier 4, eatable even at full hunger and eaten in
 * 9 ticks; finishing it runs Icepop4OnPlayerStoppedUsingProcedure on the eater and leaves one
 * stick.
 */
package net.mcreator.poopdoodoo.item;

import net.mcreator.poopdoodoo.procedures.Icepop4OnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class Icepop4Item extends Item {
	public Icepop4Item() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(4f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 9;
	}

	/**
	 * Super consumes first; an emptied stack is then replaced by the leftover stick.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42398_);
		super.m_5922_(itemstack, world, entity);
		Icepop4OnPlayerStoppedUsingProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Creative eaters keep their whole stack and get no stick; otherwise a full
				// inventory drops the stick, as when two icepops are eaten with every slot holding
				// 64 emeralds.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
					player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
