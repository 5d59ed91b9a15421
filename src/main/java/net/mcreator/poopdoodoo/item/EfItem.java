/*
 * Item marked Rarity.RARE whose m_5812_ override returns true for every stack; the override is
 * annotated client-only, so it exists only on the client side.
 */
package net.mcreator.poopdoodoo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EfItem extends Item {
	public EfItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
