/*
 * Runs once when the mod is built: fetches the mod loading context's event bus and passes it to
 * the REGISTRY of five init classes, so the entries they declare get registered.
 */
package net.mcreator.poopdoodoo;

import net.mcreator.poopdoodoo.init.PoopdoodooModBlocks;
import net.mcreator.poopdoodoo.init.PoopdoodooModItems;
import net.mcreator.poopdoodoo.init.PoopdoodooModPaintings;
import net.mcreator.poopdoodoo.init.PoopdoodooModSounds;
import net.mcreator.poopdoodoo.init.PoopdoodooModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: attaches every register to the mod event bus, so their entries reach the game.
 */
@Mod("poopdoodoo")
public class PoopdoodooMod {
	public PoopdoodooMod() {
		// The mod's own bus, not the global one; each register below listens on it for the game's
		// registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PoopdoodooModSounds.REGISTRY.register(bus);
		PoopdoodooModBlocks.REGISTRY.register(bus);
		PoopdoodooModItems.REGISTRY.register(bus);
		PoopdoodooModPaintings.REGISTRY.register(bus);
		PoopdoodooModTabs.REGISTRY.register(bus);
	}
}
