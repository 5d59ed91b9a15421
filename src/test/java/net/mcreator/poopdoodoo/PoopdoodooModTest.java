/*
 * JUnit tests that load the mod once and then check what reached the registries, the creative tabs
 * and the trades, and what eating the mod's foods does. The single @BeforeAll load fills the
 * static ForgeRegistries that every test reads, so tests share those entries and must not register
 * their own. The helper modIds narrows a registry to poopdoodoo ids, and eat calls an item's
 * finish-using method on a new stack. Each item test builds a fresh Player on a new server-side or
 * client-side Level; its effects, food level, inventory and dropped list record the outcome.
 */
package net.mcreator.poopdoodoo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.InputStreamReader;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.poopdoodoo.init.PoopdoodooModBlocks;
import net.mcreator.poopdoodoo.init.PoopdoodooModItems;
import net.mcreator.poopdoodoo.init.PoopdoodooModTabs;
import net.mcreator.poopdoodoo.init.PoopdoodooModTrades;
import net.mcreator.poopdoodoo.procedures.Icepop4OnPlayerStoppedUsingProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class PoopdoodooModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs once before all tests; the registries it fills are static, so every test sees the
		// same entries.
		ModLoader.load(PoopdoodooMod.class, PoopdoodooModTabs.class, PoopdoodooModTrades.class);
	}

	private static List<ResourceLocation> modIds(ForgeRegistry<?> registry) {
		// Keeps only poopdoodoo ids, so stock entries such as minecraft:stick and
		// minecraft:emerald don't count.
		return registry.getKeys().stream().filter(id -> id.namespace().equals("poopdoodoo")).toList();
	}

	private static ItemStack eat(RegistryObject<Item> food, int count, Player player) {
		// Returns what the item's finish-using method hands back: the shrunk stack, or the stick
		// once the stack is empty.
		return food.get().m_5922_(new ItemStack(food.get(), count), player.m_9236_(), player);
	}

	@Test
	void everyRegisterReachesTheGame() {
		// Exact counts, so adding or removing a sound, block, item or painting must update them.
		assertEquals(7, modIds(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(11, modIds(ForgeRegistries.BLOCKS).size());
		// The 28 items include one item per block (11, checked below), so 17 are plain items.
		assertEquals(28, modIds(ForgeRegistries.ITEMS).size());
		assertEquals(5, modIds(ForgeRegistries.PAINTING_VARIANTS).size());
	}

	@Test
	void potatoBlockSoundsResolveToTheModsSounds() {
		SoundType sound = PoopdoodooModBlocks.POTATOBLOCK.get().getSoundType();
		// Break and place sounds must be the mod's own pop and potato events, not those of a stock
		// sound type.
		assertEquals(new ResourceLocation("poopdoodoo:pop"), sound.getBreakSound().location());
		assertEquals(new ResourceLocation("poopdoodoo:potato"), sound.getPlaceSound().location());
	}

	@Test
	void everyBlockHasItsOwnItem() {
		for (ResourceLocation id : modIds(ForgeRegistries.BLOCKS))
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
		assertEquals(Rarity.RARE, PoopdoodooModItems.U_SB.get().getRarity());
	}

	@Test
	void eatingAPizzaFeedsASurvivalPlayer() {
		Player player = new Player(new Level(false));
		// Food level 10 plus the pizza's nutrition must give 14, so the pizza restores 4; one of
		// three is eaten, leaving 2.
		player.foodLevel = 10;
		assertEquals(2, eat(PoopdoodooModItems.PIZZA, 3, player).getCount());
		assertEquals(14, player.foodLevel);
	}

	@Test
	void icepopsAndTheLolipopGiveTheirEffectsAndLeaveAStick() {
		// Effects are listed with duration in ticks and amplifier, and List equality makes order
		// and extra effects matter; the lolipop gives none but still leaves a stick.
		Map<RegistryObject<Item>, List<MobEffectInstance>> effects = Map.of(PoopdoodooModItems.ICEPOP, List.of(new MobEffectInstance(MobEffects.f_19607_, 60, 1)),
				PoopdoodooModItems.ICEPOP_2, List.of(new MobEffectInstance(MobEffects.f_19607_, 100, 1), new MobEffectInstance(MobEffects.f_19616_, 100, 1)),
				PoopdoodooModItems.ICEPOP_3, List.of(new MobEffectInstance(MobEffects.f_19607_, 100, 1), new MobEffectInstance(MobEffects.f_19603_, 100, 1)),
				PoopdoodooModItems.ICEPOP_4, List.of(new MobEffectInstance(MobEffects.f_19607_, 150, 1), new MobEffectInstance(MobEffects.f_19614_, 160, 2)),
				PoopdoodooModItems.LOLIPOP, List.of());
		effects.forEach((food, given) -> {
			// A fresh player per food, so effects from one food can't leak into the next.
			Player player = new Player(new Level(false));
			// Eating from a stack of one empties it, so the returned stack must be the stick.
			assertSame(Items.f_42398_, eat(food, 1, player).getItem(), food.getId().toString());
			assertEquals(given, player.effects, food.getId().toString());
		});
	}

	@Test
	void theStickGoesToTheInventoryOrTheFloorAndOnlyTheServerGivesEffects() {
		Player player = new Player(new Level(false));
		// Of two icepops one is eaten and one stays in hand, while the stick goes to the first
		// free slot.
		ItemStack left = eat(PoopdoodooModItems.ICEPOP_4, 2, player);
		assertEquals("1 poopdoodoo:icepop_4", left.toString());
		assertEquals("1 minecraft:stick", player.m_150109_().items.get(0).toString());
		// All 36 slots get full emerald stacks, so the stick can't merge or find a free slot and
		// must be dropped.
		Collections.fill(player.m_150109_().items, new ItemStack(Items.f_42616_, 64));
		eat(PoopdoodooModItems.ICEPOP_4, 2, player);
		assertEquals("[1 minecraft:stick]", player.dropped.toString());

		Player creative = new Player(new Level(false));
		creative.m_150110_().f_35937_ = true;
		// Creative play consumes nothing, so the stack stays at 2 and no stick is stored or
		// dropped.
		assertEquals(2, eat(PoopdoodooModItems.ICEPOP_4, 2, creative).getCount());
		assertEquals(List.of(), creative.dropped);
		assertTrue(creative.m_150109_().items.stream().allMatch(slot -> slot == null));

		Player client = new Player(new Level(true));
		// On a client-side level the food is still eaten, but the procedure must add no effects.
		eat(PoopdoodooModItems.ICEPOP_4, 2, client);
		assertEquals(List.of(), client.effects);
		// Passes only if a null entity is handled without throwing.
		Icepop4OnPlayerStoppedUsingProcedure.execute(null);
	}

	@Test
	void creativeTabsListTheModsEntriesInOrder() {
		// Compared as one string, so the mod's entries must appear in exactly this order.
		assertEquals("[poopdoodoo:salt, poopdoodoo:cheese, poopdoodoo:cheeseblock, poopdoodoo:cheeseblockslab, poopdoodoo:cheeseblock_stair, poopdoodoo:pizza, "
				+ "poopdoodoo:cheeseblock_2, poopdoodoo:choclet, poopdoodoo:brownie, poopdoodoo:applecho, poopdoodoo:chocletblock, poopdoodoo:lolipop, "
				+ "poopdoodoo:sugerbrick, poopdoodoo:sugerbricks, poopdoodoo:potatoblock, poopdoodoo:icepop, poopdoodoo:icepop_2, poopdoodoo:icepop_3, poopdoodoo:icepop_4]",
				ModLoader.buildTabContents(CreativeModeTabs.f_256839_).toString());
		assertEquals("[poopdoodoo:toilet, poopdoodoo:battery, poopdoodoo:battery_2, poopdoodoo:u_sb]", ModLoader.buildTabContents(CreativeModeTabs.f_256791_).toString());
		assertEquals("[poopdoodoo:toilet, poopdoodoo:u_sb]", ModLoader.buildTabContents(CreativeModeTabs.f_257028_).toString());
		assertEquals("[poopdoodoo:ooo]", ModLoader.buildTabContents(CreativeModeTabs.f_256776_).toString());
		assertEquals("[poopdoodoo:battery, poopdoodoo:battery_2]", ModLoader.buildTabContents(CreativeModeTabs.f_256968_).toString());
		// A tab the mod doesn't fill gives an empty list, not null.
		assertEquals(List.of(), ModLoader.buildTabContents(new ResourceKey<>(new ResourceLocation("combat"))));
	}

	@Test
	void villagersAndTheWanderingTraderGetTheModsTrades() {
		Map<Integer, List<BasicItemListing>> farmer = ModLoader.villagerTrades(VillagerProfession.f_35590_);
		// Each listing holds the emerald price, the item and count for sale, max trades, villager
		// xp and price multiplier; the map key is the villager level, here 1 and 2.
		assertEquals("[BasicItemListing[price=3 minecraft:emerald, forSale=2 poopdoodoo:cheese, maxTrades=10, xp=5, priceMult=0.05]]", farmer.get(1).toString());
		assertEquals("[BasicItemListing[price=6 minecraft:emerald, forSale=1 poopdoodoo:cheeseblock, maxTrades=5, xp=5, priceMult=0.1]]", farmer.get(2).toString());
		Map<Integer, List<BasicItemListing>> fisherman = ModLoader.villagerTrades(VillagerProfession.f_35591_);
		assertEquals("[BasicItemListing[price=2 minecraft:emerald, forSale=3 poopdoodoo:salt, maxTrades=4, xp=5, priceMult=0.05]]", fisherman.get(1).toString());
		assertEquals("[BasicItemListing[price=4 minecraft:emerald, forSale=8 poopdoodoo:ooo, maxTrades=3, xp=5, priceMult=0.05]]", fisherman.get(2).toString());
		// The wandering trader sells one U_SB for 99 emeralds.
		assertEquals("[BasicItemListing[price=99 minecraft:emerald, forSale=1 poopdoodoo:u_sb, maxTrades=10, xp=5, priceMult=0.05]]", ModLoader.wandererTrades().toString());
		// A profession the mod adds nothing to has only empty levels.
		assertTrue(ModLoader.villagerTrades(new VillagerProfession("librarian")).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void everySoundAndPaintingHasItsResources() throws Exception {
		// Read from the classpath; a missing sounds.json makes getResourceAsStream give null, and
		// the parse then fails the test.
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/poopdoodoo/sounds.json"))).getAsJsonObject();
		for (ResourceLocation id : modIds(ForgeRegistries.SOUND_EVENTS)) {
			SoundEvent event = ForgeRegistries.SOUND_EVENTS.getValue(id);
			// An event's location must equal its registry id, so the id's path is the event's key
			// in sounds.json.
			assertEquals(id, event.location());
			assertTrue(sounds.has(event.location().m_135815_()), id.toString());
			for (JsonElement sound : sounds.getAsJsonObject(event.location().m_135815_()).getAsJsonArray("sounds")) {
				// A name "a:b" maps to /assets/a/sounds/b.ogg; a name without a colon looks under
				// the minecraft namespace.
				ResourceLocation file = new ResourceLocation(sound.getAsString());
				assertNotNull(getClass().getResource("/assets/" + file.namespace() + "/sounds/" + file.m_135815_() + ".ogg"), file.toString());
			}
		}
		for (ResourceLocation id : modIds(ForgeRegistries.PAINTING_VARIANTS)) {
			PaintingVariant variant = ForgeRegistries.PAINTING_VARIANTS.getValue(id);
			// A missing png makes getResource give null, and ImageIO.read then throws.
			BufferedImage texture = ImageIO.read(getClass().getResource("/assets/poopdoodoo/textures/painting/" + id.m_135815_() + ".png"));
			// The texture's pixel size must match the variant's width and height exactly.
			assertEquals(List.of(variant.width(), variant.height()), List.of(texture.getWidth(), texture.getHeight()), id.toString());
		}
	}
}
