/*
 * Item set up with m_41487_(1) and marked Rarity.EPIC, with no other behavior.
 */
package net.mcreator.poopdoodoo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HhmmItem extends Item {
	public HhmmItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

}
