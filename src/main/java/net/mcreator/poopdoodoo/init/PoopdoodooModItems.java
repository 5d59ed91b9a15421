/*
 * Registers the mod's items in a Forge DeferredRegister. Standalone items go straight to their
 * constructors, while each block from PoopdoodooModBlocks gets a BlockItem through the block
 * helpers. The helpers key the item from the block's id and put both the block lookup and the
 * BlockItem construction inside the supplier. That lets this class load before any block exists,
 * since Forge registers blocks before items. Field order only sets registration order;
 * PoopdoodooModTabs chooses display order itself.
 */
package net.mcreator.poopdoodoo.init;

import net.mcreator.poopdoodoo.item.ApplechoItem;
import net.mcreator.poopdoodoo.item.Battery2Item;
import net.mcreator.poopdoodoo.item.BatteryItem;
import net.mcreator.poopdoodoo.item.BrownieItem;
import net.mcreator.poopdoodoo.item.Cheese2Item;
import net.mcreator.poopdoodoo.item.CheeseItem;
import net.mcreator.poopdoodoo.item.ChocletItem;
import net.mcreator.poopdoodoo.item.EfItem;
import net.mcreator.poopdoodoo.item.HhmmItem;
import net.mcreator.poopdoodoo.item.Icepop2Item;
import net.mcreator.poopdoodoo.item.Icepop3Item;
import net.mcreator.poopdoodoo.item.Icepop4Item;
import net.mcreator.poopdoodoo.item.IcepopItem;
import net.mcreator.poopdoodoo.item.LolipopItem;
import net.mcreator.poopdoodoo.item.PizzaItem;
import net.mcreator.poopdoodoo.item.SaltItem;
import net.mcreator.poopdoodoo.item.SugerbrickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoopdoodooModItems {
	/**
	 * Registering the same name twice, whether directly or through a block helper, is rejected by
	 * DeferredRegister.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "poopdoodoo");
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", SaltItem::new);
	/**
	 * The one-argument helper gives this block item default Item.Properties.
	 */
	public static final RegistryObject<Item> CHEESEBLOCK = block(PoopdoodooModBlocks.CHEESEBLOCK);
	/**
	 * Rarity.UNCOMMON goes into the properties through m_41497_. The item is still keyed from the
	 * block's id, poopdoodoo:cheeseblock_2.
	 */
	public static final RegistryObject<Item> CHEESEBLOCK_2 = block(PoopdoodooModBlocks.CHEESEBLOCK_2, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CHOCLET = REGISTRY.register("choclet", ChocletItem::new);
	public static final RegistryObject<Item> SUGERBRICK = REGISTRY.register("sugerbrick", SugerbrickItem::new);
	public static final RegistryObject<Item> SUGERBRICKS = block(PoopdoodooModBlocks.SUGERBRICKS);
	public static final RegistryObject<Item> BROWNIE = REGISTRY.register("brownie", BrownieItem::new);
	public static final RegistryObject<Item> ICEPOP = REGISTRY.register("icepop", IcepopItem::new);
	public static final RegistryObject<Item> TOILET = block(PoopdoodooModBlocks.TOILET);
	public static final RegistryObject<Item> CHOCLETBLOCK = block(PoopdoodooModBlocks.CHOCLETBLOCK);
	public static final RegistryObject<Item> APPLECHO = REGISTRY.register("applecho", ApplechoItem::new);
	public static final RegistryObject<Item> POTATOBLOCK = block(PoopdoodooModBlocks.POTATOBLOCK);
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", PizzaItem::new);
	public static final RegistryObject<Item> CHEESEBLOCKSLAB = block(PoopdoodooModBlocks.CHEESEBLOCKSLAB);
	public static final RegistryObject<Item> LOLIPOP = REGISTRY.register("lolipop", LolipopItem::new);
	public static final RegistryObject<Item> ICEPOP_2 = REGISTRY.register("icepop_2", Icepop2Item::new);
	public static final RegistryObject<Item> ICEPOP_3 = REGISTRY.register("icepop_3", Icepop3Item::new);
	public static final RegistryObject<Item> ICEPOP_4 = REGISTRY.register("icepop_4", Icepop4Item::new);
	public static final RegistryObject<Item> CHEESEBLOCK_STAIR = block(PoopdoodooModBlocks.CHEESEBLOCK_STAIR);
	public static final RegistryObject<Item> OOO = block(PoopdoodooModBlocks.OOO);
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", BatteryItem::new);
	public static final RegistryObject<Item> BATTERY_2 = REGISTRY.register("battery_2", Battery2Item::new);
	/**
	 * Same pattern as the cheeseblock_2 item, but passes Rarity.RARE for the u_sb block item.
	 */
	public static final RegistryObject<Item> U_SB = block(PoopdoodooModBlocks.U_SB, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> EF = REGISTRY.register("ef", EfItem::new);
	public static final RegistryObject<Item> HHMM = REGISTRY.register("hhmm", HhmmItem::new);
	public static final RegistryObject<Item> BOX = block(PoopdoodooModBlocks.BOX);
	public static final RegistryObject<Item> CHEESE_2 = REGISTRY.register("cheese_2", Cheese2Item::new);

	/**
	 * Convenience overload that builds a fresh default Item.Properties on each call, so no two
	 * block items share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() is read now, during class initialization, because a RegistryObject knows its id
		// before its entry exists. block.get() is called only inside the supplier, when the item
		// registry fires, since the block is not built before then. The captured properties object
		// is handed to the BlockItem the supplier creates.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
