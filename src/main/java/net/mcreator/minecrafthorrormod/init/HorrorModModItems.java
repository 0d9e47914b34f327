/*
 * Declares the horror_mod items in one deferred item register: block items for mod blocks, spawn
 * eggs for mod entities, and standalone item classes. Each static field is filled during class
 * initialisation by queueing a supplier with REGISTRY. Those suppliers run only when Forge fires
 * item registration, so the items themselves are built later. REGISTRY must be attached to the mod
 * event bus elsewhere for any entry to be created. Block items go through the private block
 * helper, which names each item after its block.
 */
package net.mcreator.minecrafthorrormod.init;

import net.mcreator.minecrafthorrormod.item.BombItem;
import net.mcreator.minecrafthorrormod.item.CorruptedSoulItem;
import net.mcreator.minecrafthorrormod.item.DarkForestDimensionItem;
import net.mcreator.minecrafthorrormod.item.ElectricityItem;
import net.mcreator.minecrafthorrormod.item.LightningBowItem;
import net.mcreator.minecrafthorrormod.item.RawShynolItem;
import net.mcreator.minecrafthorrormod.item.ShyndolArmorItem;
import net.mcreator.minecrafthorrormod.item.ShyndolAxeItem;
import net.mcreator.minecrafthorrormod.item.ShyndolHoeItem;
import net.mcreator.minecrafthorrormod.item.ShyndolIngotItem;
import net.mcreator.minecrafthorrormod.item.ShyndolPickaxeItem;
import net.mcreator.minecrafthorrormod.item.ShyndolShovelItem;
import net.mcreator.minecrafthorrormod.item.ShyndolSwordItem;
import net.mcreator.minecrafthorrormod.item.SoulCorruptionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrorModModItems {
	/**
	 * Must stay the first field: static fields initialise in textual order, and every later field
	 * calls REGISTRY.register, so moving this below them would make REGISTRY null at that point
	 * and throw during class initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "horror_mod");
	/**
	 * The block helper takes the block's RegistryObject, not the block, so the block is only
	 * resolved when the item supplier runs.
	 */
	public static final RegistryObject<Item> REINFORCED_OBSIDIAN = block(HorrorModModBlocks.REINFORCED_OBSIDIAN, CreativeModeTab.f_40749_);
	/**
	 * ForgeSpawnEggItem is given the entity's RegistryObject rather than the entity type, so the
	 * type is looked up lazily. The two ints are the egg's background and highlight colours as
	 * packed values. Each spawn egg in this class follows this pattern with its own colour pair.
	 */
	public static final RegistryObject<Item> THE_SEEKER = REGISTRY.register("the_seeker_spawn_egg",
			() -> new ForgeSpawnEggItem(HorrorModModEntities.THE_SEEKER, -14803426, -14221312, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STORAGE_BOX = block(HorrorModModBlocks.STORAGE_BOX, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DARK_STONE = block(HorrorModModBlocks.DARK_STONE, CreativeModeTab.f_40749_);
	/**
	 * Standalone items are built with no arguments, so their properties, tab included, live in
	 * their own classes.
	 */
	public static final RegistryObject<Item> DARK_FOREST_DIMENSION = REGISTRY.register("dark_forest_dimension", () -> new DarkForestDimensionItem());
	public static final RegistryObject<Item> DARK_COBBLESTONE = block(HorrorModModBlocks.DARK_COBBLESTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_COBBLESTONE_STAIRS = block(HorrorModModBlocks.DARK_COBBLESTONE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_COBBLESTONE_SLABS = block(HorrorModModBlocks.DARK_COBBLESTONE_SLABS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_STONE_SLABS = block(HorrorModModBlocks.DARK_STONE_SLABS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_STONE_STAIRS = block(HorrorModModBlocks.DARK_STONE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHTNING_BOW = REGISTRY.register("lightning_bow", () -> new LightningBowItem());
	public static final RegistryObject<Item> THUNDER_GHOST = REGISTRY.register("thunder_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(HorrorModModEntities.THUNDER_GHOST, -3355444, -39322, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LIGHTNING_KILLER = REGISTRY.register("lightning_killer_spawn_egg",
			() -> new ForgeSpawnEggItem(HorrorModModEntities.LIGHTNING_KILLER, -10066330, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LIGHTNING_KILLER_BRUTE = REGISTRY.register("lightning_killer_brute_spawn_egg",
			() -> new ForgeSpawnEggItem(HorrorModModEntities.LIGHTNING_KILLER_BRUTE, -10066330, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ELECTRICITY = REGISTRY.register("electricity", () -> new ElectricityItem());
	public static final RegistryObject<Item> LIGHTNING_BLOCK = block(HorrorModModBlocks.LIGHTNING_BLOCK, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DARK_FOLLOWERS = REGISTRY.register("dark_followers_spawn_egg",
			() -> new ForgeSpawnEggItem(HorrorModModEntities.DARK_FOLLOWERS, -16777216, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STALKER = REGISTRY.register("stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(HorrorModModEntities.STALKER, -13421773, -52429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SOUL_CORRUPTION = REGISTRY.register("soul_corruption", () -> new SoulCorruptionItem());
	public static final RegistryObject<Item> LONELY_TRAVELER = REGISTRY.register("lonely_traveler_spawn_egg",
			() -> new ForgeSpawnEggItem(HorrorModModEntities.LONELY_TRAVELER, -13421773, -26266, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * shynol_ingot and shyndol_ingot are separate registry entries built from the same
	 * ShyndolIngotItem class, so each supplier yields its own Item instance under its own name.
	 */
	public static final RegistryObject<Item> SHYNOL_INGOT = REGISTRY.register("shynol_ingot", () -> new ShyndolIngotItem());
	public static final RegistryObject<Item> SHYNOL_ORE = block(HorrorModModBlocks.SHYNOL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAW_SHYNOL = REGISTRY.register("raw_shynol", () -> new RawShynolItem());
	public static final RegistryObject<Item> SHYNDOL_INGOT = REGISTRY.register("shyndol_ingot", () -> new ShyndolIngotItem());
	public static final RegistryObject<Item> BLOCK_OF_SHYNDOL = block(HorrorModModBlocks.BLOCK_OF_SHYNDOL, CreativeModeTab.f_40749_);
	/**
	 * Each armor piece is a distinct nested subclass of ShyndolArmorItem, registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> SHYNDOL_ARMOR_HELMET = REGISTRY.register("shyndol_armor_helmet", () -> new ShyndolArmorItem.Helmet());
	public static final RegistryObject<Item> SHYNDOL_ARMOR_CHESTPLATE = REGISTRY.register("shyndol_armor_chestplate", () -> new ShyndolArmorItem.Chestplate());
	public static final RegistryObject<Item> SHYNDOL_ARMOR_LEGGINGS = REGISTRY.register("shyndol_armor_leggings", () -> new ShyndolArmorItem.Leggings());
	public static final RegistryObject<Item> SHYNDOL_ARMOR_BOOTS = REGISTRY.register("shyndol_armor_boots", () -> new ShyndolArmorItem.Boots());
	public static final RegistryObject<Item> SHYNDOL_PICKAXE = REGISTRY.register("shyndol_pickaxe", () -> new ShyndolPickaxeItem());
	public static final RegistryObject<Item> SHYNDOL_AXE = REGISTRY.register("shyndol_axe", () -> new ShyndolAxeItem());
	public static final RegistryObject<Item> SHYNDOL_SWORD = REGISTRY.register("shyndol_sword", () -> new ShyndolSwordItem());
	public static final RegistryObject<Item> SHYNDOL_SHOVEL = REGISTRY.register("shyndol_shovel", () -> new ShyndolShovelItem());
	public static final RegistryObject<Item> SHYNDOL_HOE = REGISTRY.register("shyndol_hoe", () -> new ShyndolHoeItem());
	public static final RegistryObject<Item> CORRUPTED_SOUL = REGISTRY.register("corrupted_soul", () -> new CorruptedSoulItem());
	/**
	 * HorrorModModTabs.TAB_CORRUPTION is read here as an argument during class initialisation and
	 * then captured by the supplier. HorrorModModTabs.load() must therefore run before this class
	 * is first touched, or the captured tab is null.
	 */
	public static final RegistryObject<Item> CORRUPTED_SOUL_BLOCK = block(HorrorModModBlocks.CORRUPTED_SOUL_BLOCK, HorrorModModTabs.TAB_CORRUPTION);
	public static final RegistryObject<Item> EMPTY_SOUL_BLOCK = block(HorrorModModBlocks.EMPTY_SOUL_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Unlike the block helper, this lambda reads TAB_CORRUPTION only when the supplier runs at
	 * item registration, not at class initialisation.
	 */
	public static final RegistryObject<Item> CORRUPTED_TRAVELER = REGISTRY.register("corrupted_traveler_spawn_egg",
			() -> new ForgeSpawnEggItem(HorrorModModEntities.CORRUPTED_TRAVELER, -13224394, -1356724, new Item.Properties().m_41491_(HorrorModModTabs.TAB_CORRUPTION)));
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());
	public static final RegistryObject<Item> CORRUPTION_BLOCK = block(HorrorModModBlocks.CORRUPTION_BLOCK, HorrorModModTabs.TAB_CORRUPTION);

	/**
	 * Registers a BlockItem for the given block. The item's registry name is taken from
	 * block.getId() through m_135815_. block.get() is called inside the supplier, which works
	 * because Forge registers blocks before items. The given tab is passed to m_41491_ on fresh
	 * properties for each item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
