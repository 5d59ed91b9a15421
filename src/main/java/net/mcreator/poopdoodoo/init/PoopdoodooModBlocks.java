/*
 * Declares every block of the mod in one Forge DeferredRegister under the poopdoodoo namespace,
 * pairing each registry name with its block constructor. The constructors run only when the
 * register fires during block registration. After that, each RegistryObject's get() returns the
 * built instance. PoopdoodooModItems wraps these same objects in block items, and
 * PoopdoodooModTabs reads them when filling creative tabs.
 */
package net.mcreator.poopdoodoo.init;

import net.mcreator.poopdoodoo.block.BoxBlock;
import net.mcreator.poopdoodoo.block.Cheeseblock2Block;
import net.mcreator.poopdoodoo.block.CheeseblockBlock;
import net.mcreator.poopdoodoo.block.CheeseblockStairBlock;
import net.mcreator.poopdoodoo.block.CheeseblockslabBlock;
import net.mcreator.poopdoodoo.block.ChocletblockBlock;
import net.mcreator.poopdoodoo.block.OooBlock;
import net.mcreator.poopdoodoo.block.PotatoblockBlock;
import net.mcreator.poopdoodoo.block.SugerbricksBlock;
import net.mcreator.poopdoodoo.block.ToiletBlock;
import net.mcreator.poopdoodoo.block.USbBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoopdoodooModBlocks {
	/**
	 * The poopdoodoo namespace here is the same one the item, sound, painting and tab registers
	 * use, so every id the mod creates shares it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "poopdoodoo");
	/**
	 * Constructor references are passed as suppliers, so no block is built when this class loads.
	 * Calling get() on a field before block registration finds no instance yet.
	 */
	public static final RegistryObject<Block> CHEESEBLOCK = REGISTRY.register("cheeseblock", CheeseblockBlock::new);
	public static final RegistryObject<Block> CHEESEBLOCK_2 = REGISTRY.register("cheeseblock_2", Cheeseblock2Block::new);
	public static final RegistryObject<Block> SUGERBRICKS = REGISTRY.register("sugerbricks", SugerbricksBlock::new);
	public static final RegistryObject<Block> TOILET = REGISTRY.register("toilet", ToiletBlock::new);
	public static final RegistryObject<Block> CHOCLETBLOCK = REGISTRY.register("chocletblock", ChocletblockBlock::new);
	public static final RegistryObject<Block> POTATOBLOCK = REGISTRY.register("potatoblock", PotatoblockBlock::new);
	public static final RegistryObject<Block> CHEESEBLOCKSLAB = REGISTRY.register("cheeseblockslab", CheeseblockslabBlock::new);
	public static final RegistryObject<Block> CHEESEBLOCK_STAIR = REGISTRY.register("cheeseblock_stair", CheeseblockStairBlock::new);
	public static final RegistryObject<Block> OOO = REGISTRY.register("ooo", OooBlock::new);
	public static final RegistryObject<Block> U_SB = REGISTRY.register("u_sb", USbBlock::new);
	public static final RegistryObject<Block> BOX = REGISTRY.register("box", BoxBlock::new);
}
