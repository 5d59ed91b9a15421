// Stand-in for Minecraft 1.20.1 and Forge 47, not the game: the example, which plays the game's part and prints what the mod's classes give.
package net.minecraft.server;

import java.util.List;
import java.util.Objects;

import net.mcreator.poopdoodoo.PoopdoodooMod;
import net.mcreator.poopdoodoo.init.PoopdoodooModItems;
import net.mcreator.poopdoodoo.init.PoopdoodooModTabs;
import net.mcreator.poopdoodoo.init.PoopdoodooModTrades;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Main {
	/**
	 * Unlike the game's server entry point, which starts a dedicated server, this one starts none
	 * and only loads the mod's classes and prints what they register.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader.load(PoopdoodooMod.class, PoopdoodooModTabs.class, PoopdoodooModTrades.class);
		System.out.println("sound events: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("painting variants: " + ForgeRegistries.PAINTING_VARIANTS.getKeys());
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256968_,
				CreativeModeTabs.f_256839_))
			System.out.println("tab " + tab.location() + ": " + ModLoader.buildTabContents(tab));
		System.out.println("farmer trades: " + ModLoader.villagerTrades(VillagerProfession.f_35590_));
		System.out.println("fisherman trades: " + ModLoader.villagerTrades(VillagerProfession.f_35591_));
		System.out.println("wandering trader trades: " + ModLoader.wandererTrades());
		for (RegistryObject<Item> food : new RegistryObject[] { PoopdoodooModItems.ICEPOP, PoopdoodooModItems.ICEPOP_2, PoopdoodooModItems.ICEPOP_3,
				PoopdoodooModItems.ICEPOP_4, PoopdoodooModItems.LOLIPOP }) {
			Player player = new Player(new Level(false));
			ItemStack left = food.get().m_5922_(new ItemStack(food.get(), 2), player.m_9236_(), player);
			System.out.println("eating one of two " + food.getId() + ": effects " + player.effects + ", left " + left + ", inventory "
					+ player.m_150109_().items.stream().filter(Objects::nonNull).toList() + ", dropped " + player.dropped);
		}
	}
}
