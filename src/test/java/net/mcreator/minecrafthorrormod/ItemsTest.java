/*
 * Checks registration counts, block items, the Shyndol tool tier and armour material, item
 * properties and tooltips, and villager trades, each against fixed values. The ingot and raw
 * stacks are built once after boot and serve throughout as the positive and negative repair
 * ingredients. The trade checks post a VillagerTradesEvent with empty per-level lists and read
 * back what the mod's handlers added.
 */
package net.mcreator.minecrafthorrormod;

import static org.junit.jupiter.api.Assertions.*;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.*;

import net.mcreator.minecrafthorrormod.init.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ItemsTest {
	/**
	 * Filled in after boot, because the items' RegistryObjects cannot be resolved earlier.
	 */
	private static ItemStack INGOT, RAW;

	@BeforeAll
	static void boot() throws Exception {
		host.Loader.boot();
		INGOT = new ItemStack(HorrorModModItems.SHYNDOL_INGOT.get());
		RAW = new ItemStack(HorrorModModItems.RAW_SHYNOL.get());
	}

	private static long count(IForgeRegistry<?> registry) {
		// Counts only the ids in the horror_mod namespace, so vanilla entries never affect the
		// totals.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("horror_mod")).count();
	}

	@Test
	void registersEveryEntryAndTheCorruptionTab() {
		assertEquals(15, count(ForgeRegistries.BLOCKS));
		assertEquals(40, count(ForgeRegistries.ITEMS));
		assertEquals(10, count(ForgeRegistries.ENTITIES));
		assertEquals(1, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, count(ForgeRegistries.POTIONS));
		assertEquals(1, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(2, count(ForgeRegistries.BIOMES));
		assertEquals(4, count(ForgeRegistries.FEATURES));
		// The lookup must return the very object held in HorrorModModMenus, not an equal copy.
		assertSame(HorrorModModMenus.STORAGE_BOX_GUI, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("horror_mod:storage_box_gui")));
		assertEquals("tabcorruption", HorrorModModTabs.TAB_CORRUPTION.m_40786_());
		// The tab's icon must be the SOUL_CORRUPTION item.
		assertSame(HorrorModModItems.SOUL_CORRUPTION.get(), HorrorModModTabs.TAB_CORRUPTION.m_6976_().m_41720_());
		for (Item item : List.of(HorrorModModItems.SOUL_CORRUPTION.get(), HorrorModModItems.CORRUPTED_SOUL_BLOCK.get(), HorrorModModItems.CORRUPTION_BLOCK.get(),
				HorrorModModItems.CORRUPTED_TRAVELER.get()))
			assertSame(HorrorModModTabs.TAB_CORRUPTION, item.m_41471_());
	}

	@Test
	void everyBlockButThePortalHasItsItemAndStairsAndSlabsFollowTheirStone() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.m_135827_().equals("horror_mod")) {
				Item item = ForgeRegistries.ITEMS.getValue(id);
				// The portal is the only mod block without an item; every other block's item must
				// be a BlockItem for that same block.
				if (id.m_135815_().equals("dark_forest_dimension_portal"))
					assertEquals(null, item);
				else
					assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) item).m_40614_(), id.toString());
			}
		for (RegistryObject<Block>[] set : List.of(new RegistryObject[]{HorrorModModBlocks.DARK_STONE, HorrorModModBlocks.DARK_STONE_STAIRS, HorrorModModBlocks.DARK_STONE_SLABS},
				new RegistryObject[]{HorrorModModBlocks.DARK_COBBLESTONE, HorrorModModBlocks.DARK_COBBLESTONE_STAIRS, HorrorModModBlocks.DARK_COBBLESTONE_SLABS})) {
			Block stone = set[0].get();
			// A stair's model state must be its stone, and each slab must share the stone's
			// m_155943_ value.
			assertTrue(((StairBlock) set[1].get()).getModelState().m_60713_(stone));
			assertInstanceOf(SlabBlock.class, set[2].get());
			assertEquals(stone.m_155943_(), set[2].get().m_155943_());
		}
	}

	@Test
	void toolsCarryTheShyndolTierAndTheIngotRepairsThem() {
		// Map.of has no fixed iteration order, but each tool is checked independently, so the
		// order does not matter.
		Map<RegistryObject<Item>, Float> bonus = Map.of(HorrorModModItems.SHYNDOL_PICKAXE, 6f, HorrorModModItems.SHYNDOL_AXE, 34f, HorrorModModItems.SHYNDOL_SWORD, 22f,
				HorrorModModItems.SHYNDOL_SHOVEL, 6f, HorrorModModItems.SHYNDOL_HOE, 6f);
		bonus.forEach((tool, damage) -> {
			TieredItem item = (TieredItem) tool.get();
			Tier tier = item.m_43314_();
			// Compared as one list in the order m_6609_, m_6624_, m_6604_, m_6601_, m_6631_; only
			// the last value, 6 to 34, differs between tools.
			assertEquals(List.of(3000, 14f, 8, 56, damage), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_(), tier.m_6631_()));
			assertTrue(item.m_6832_(new ItemStack(item), INGOT));
			assertFalse(item.m_6832_(new ItemStack(item), RAW));
		});
	}

	@Test
	void armourIsOneMaterialRepairedWithTheIngot() {
		List<Item> pieces = List.of(HorrorModModItems.SHYNDOL_ARMOR_HELMET.get(), HorrorModModItems.SHYNDOL_ARMOR_CHESTPLATE.get(), HorrorModModItems.SHYNDOL_ARMOR_LEGGINGS.get(),
				HorrorModModItems.SHYNDOL_ARMOR_BOOTS.get());
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			// Every piece must hold the same material instance as the helmet.
			assertSame(((ArmorItem) pieces.get(0)).m_40401_(), piece.m_40401_());
			assertSame(slots.get(i), piece.m_40402_());
			// In the slot order head, chest, legs, feet, the expected values are 4, 9, 7 and 4.
			assertEquals(List.of(4, 9, 7, 4).get(i), piece.m_40404_());
			assertEquals(4f, piece.m_40405_());
			assertTrue(piece.m_6832_(new ItemStack(piece), INGOT));
			assertFalse(piece.m_6832_(new ItemStack(piece), RAW));
		}
	}

	@Test
	void materialsHaveTheirPropertiesAndSoulCorruptionItsTooltipLast() {
		// Both ingots must give EAT, RARE, 64 and false for the four properties read.
		for (Item ingot : List.of(HorrorModModItems.SHYNDOL_INGOT.get(), HorrorModModItems.SHYNOL_INGOT.get()))
			assertEquals(List.of(UseAnim.EAT, Rarity.RARE, 64, false), List.of(ingot.m_6164_(INGOT), ingot.m_41460_(INGOT), ingot.m_41459_(), ingot.m_41475_()));
		// The plain materials must give NONE, COMMON and 64.
		for (RegistryObject<Item> plain : List.of(HorrorModModItems.RAW_SHYNOL, HorrorModModItems.ELECTRICITY, HorrorModModItems.CORRUPTED_SOUL))
			assertEquals(List.of(UseAnim.NONE, Rarity.COMMON, 64), List.of(plain.get().m_6164_(RAW), plain.get().m_41460_(RAW), plain.get().m_41459_()));
		Item soul = HorrorModModItems.SOUL_CORRUPTION.get();
		assertEquals(List.of(Rarity.RARE, true), List.of(soul.m_41460_(INGOT), soul.m_41475_()));
		List<Component> tooltip = new ArrayList<>(List.of(new TextComponent("name")));
		// The tooltip line must be appended after the existing entries, never placed before them.
		soul.m_7373_(new ItemStack(soul), null, tooltip, null);
		assertEquals("[name, It will corrupt any soul it can get its hands on...]", tooltip.toString());
	}

	private static List<List<MerchantOffer>> offers(VillagerProfession profession) {
		// The map is pre-filled with an empty list for each of levels 1 to 5, so the mod's
		// handlers can add listings without creating lists.
		Int2ObjectOpenHashMap<List<ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// Posted on the Forge bus, where the mod's trade handlers listen.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		List<List<MerchantOffer>> result = new ArrayList<>();
		for (int level = 1; level <= 5; level++)
			result.add(trades.get(level).stream().map(l -> l.m_5670_(null, null)).toList());
		return result;
	}

	private static String describe(MerchantOffer o) {
		// Formats an offer as costA+costB>result x uses, for example "10 dark cobblestone+3 e>1
		// storage box x20".
		return o.m_45352_() + "+" + o.m_45364_() + ">" + o.m_45368_() + "x" + o.m_45373_();
	}

	@Test
	void masonsAndClericsGetTheModsOffersAtTheirLevelsOthersNone() {
		Item cobble = HorrorModModItems.DARK_COBBLESTONE.get(), e = Items.f_42616_;
		List<List<MerchantOffer>> mason = offers(VillagerProfession.f_35595_);
		// Masons get two offers at each of the first two levels and none above.
		assertEquals(List.of(2, 2, 0, 0, 0), mason.stream().map(List::size).toList());
		assertEquals("10 " + cobble + "+3 " + e + ">1 " + HorrorModModItems.STORAGE_BOX.get() + "x20", describe(mason.get(0).get(0)));
		List<List<MerchantOffer>> cleric = offers(VillagerProfession.f_35589_);
		assertEquals(List.of(2, 2, 1, 1, 1), cleric.stream().map(List::size).toList());
		// The cleric's level-5 offer asks 15 e and nothing as the second cost (Items.f_41852_,
		// count 0), gives 1 raw shynol, and has 20 uses.
		assertEquals("15 " + e + "+0 " + Items.f_41852_ + ">1 " + HorrorModModItems.RAW_SHYNOL.get() + "x20", describe(cleric.get(4).get(0)));
		// The VillagerProfession.f_35590_ profession gets no offers from the mod at any level.
		assertEquals(List.of(0, 0, 0, 0, 0), offers(VillagerProfession.f_35590_).stream().map(List::size).toList());
	}
}
