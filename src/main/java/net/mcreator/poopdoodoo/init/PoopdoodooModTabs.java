/*
 * Adds the mod's items and block items to the game's existing creative tabs. The annotation
 * subscribes the static handler on the mod event bus, which fires the contents event once per tab.
 * The handler matches the tab key against five CreativeModeTabs constants and appends that tab's
 * entries in call order. Entries are fetched through RegistryObject get() calls, so both the block
 * and item registers must be filled first, which they are by the time tab contents are built.
 */
package net.mcreator.poopdoodoo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoopdoodooModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "poopdoodoo");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because each ResourceKey is a shared interned
		// instance. At most one branch matches per event, and any tab matching none gets nothing
		// from the mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Blocks are passed as the result of their m_5456_, while plain items come straight
			// from PoopdoodooModItems.
			tabData.m_246326_(PoopdoodooModBlocks.TOILET.get().m_5456_());
			tabData.m_246326_(PoopdoodooModItems.BATTERY.get());
			tabData.m_246326_(PoopdoodooModItems.BATTERY_2.get());
			tabData.m_246326_(PoopdoodooModBlocks.U_SB.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(PoopdoodooModBlocks.TOILET.get().m_5456_());
			tabData.m_246326_(PoopdoodooModBlocks.U_SB.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(PoopdoodooModBlocks.OOO.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PoopdoodooModItems.BATTERY.get());
			tabData.m_246326_(PoopdoodooModItems.BATTERY_2.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The longest list. The order of these calls is the order the entries appear in this
			// tab, with food items and food blocks interleaved.
			tabData.m_246326_(PoopdoodooModItems.SALT.get());
			tabData.m_246326_(PoopdoodooModItems.CHEESE.get());
			tabData.m_246326_(PoopdoodooModBlocks.CHEESEBLOCK.get().m_5456_());
			tabData.m_246326_(PoopdoodooModBlocks.CHEESEBLOCKSLAB.get().m_5456_());
			tabData.m_246326_(PoopdoodooModBlocks.CHEESEBLOCK_STAIR.get().m_5456_());
			tabData.m_246326_(PoopdoodooModItems.PIZZA.get());
			tabData.m_246326_(PoopdoodooModBlocks.CHEESEBLOCK_2.get().m_5456_());
			tabData.m_246326_(PoopdoodooModItems.CHOCLET.get());
			tabData.m_246326_(PoopdoodooModItems.BROWNIE.get());
			tabData.m_246326_(PoopdoodooModItems.APPLECHO.get());
			tabData.m_246326_(PoopdoodooModBlocks.CHOCLETBLOCK.get().m_5456_());
			tabData.m_246326_(PoopdoodooModItems.LOLIPOP.get());
			tabData.m_246326_(PoopdoodooModItems.SUGERBRICK.get());
			tabData.m_246326_(PoopdoodooModBlocks.SUGERBRICKS.get().m_5456_());
			tabData.m_246326_(PoopdoodooModBlocks.POTATOBLOCK.get().m_5456_());
			tabData.m_246326_(PoopdoodooModItems.ICEPOP.get());
			tabData.m_246326_(PoopdoodooModItems.ICEPOP_2.get());
			tabData.m_246326_(PoopdoodooModItems.ICEPOP_3.get());
			tabData.m_246326_(PoopdoodooModItems.ICEPOP_4.get());
		}
	}
}
