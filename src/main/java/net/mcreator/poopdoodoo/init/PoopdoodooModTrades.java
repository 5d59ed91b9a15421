package net.mcreator.poopdoodoo.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the Forge event bus, so trade lists are filled while villager and wanderer trades
 * are being built.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PoopdoodooModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Wandering traders offer one U_SB block for 99 emeralds, up to 10 times per restock, 5
		// experience each.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 99), new ItemStack(PoopdoodooModBlocks.U_SB.get()), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Level 1 trades for farmers; get(1) is the first trade level list.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(PoopdoodooModItems.CHEESE.get(), 2), 10, 5, 0.05f));
		}
		// Same profession again, adding a level 2 trade with lower max uses and higher price
		// multiplier.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(PoopdoodooModBlocks.CHEESEBLOCK.get()), 5, 5, 0.1f));
		}
		// Trades for fishermen go into levels 1 and 2 the same way.
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(PoopdoodooModItems.SALT.get(), 3), 4, 5, 0.05f));
		}
		// Eight OOO blocks for 4 emeralds, limited to 3 uses per restock.
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(PoopdoodooModBlocks.OOO.get(), 8), 3, 5, 0.05f));
		}
	}
}
