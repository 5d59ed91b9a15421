// Stand-in for Minecraft 1.20.1 and Forge 47, not the game: the game's registries.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
	public static final ForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new ForgeRegistry<>("painting_variant");
	/**
	 * Reached by the mod through Registries.f_279569_.
	 */
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>("creative_mode_tab");
	/**
	 * In the order the game fills them.
	 */
	public static final List<ForgeRegistry<?>> ALL = List.of(SOUND_EVENTS, BLOCKS, ITEMS, PAINTING_VARIANTS, CREATIVE_MODE_TABS);
}
