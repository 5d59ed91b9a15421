// Stand-in for Minecraft 1.20.1 and Forge 47, not the game: the host's part, which loads the mod and then asks it what the game would.
package net.minecraftforge.fml;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Constructs the @Mod class, subscribes each @Mod.EventBusSubscriber class to the bus it names,
	 * then fills the registries in the game's order.
	 */
	public static void load(Class<?>... modClasses) throws ReflectiveOperationException {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> modClass : modClasses) {
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor().newInstance();
		}
		for (Class<?> modClass : modClasses) {
			Mod.EventBusSubscriber subscriber = modClass.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(modClass);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
	}

	public static List<Item> buildTabContents(ResourceKey<CreativeModeTab> tabKey) {
		return FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(tabKey)).getEntries();
	}

	public static Map<Integer, List<BasicItemListing>> villagerTrades(VillagerProfession profession) {
		return MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(profession)).getTrades();
	}

	public static List<BasicItemListing> wandererTrades() {
		return MinecraftForge.EVENT_BUS.post(new WandererTradesEvent()).getGenericTrades();
	}
}
