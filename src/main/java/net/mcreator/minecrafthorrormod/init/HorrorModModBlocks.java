/*
 * Declares fifteen blocks in a Forge DeferredRegister under the horror_mod namespace, each built
 * by a constructor supplier only when the block registry event fires. A nested handler, subscribed
 * only on the physical client, sets up the lightning block's render layer during client setup. The
 * outer class carries no subscriber annotation, so the register itself must be attached to the mod
 * bus from outside this class.
 */
package net.mcreator.minecrafthorrormod.init;

import net.mcreator.minecrafthorrormod.block.BlockOfShyndolBlock;
import net.mcreator.minecrafthorrormod.block.CorruptedSoulBlockBlock;
import net.mcreator.minecrafthorrormod.block.CorruptionBlockBlock;
import net.mcreator.minecrafthorrormod.block.DarkCobblestoneBlock;
import net.mcreator.minecrafthorrormod.block.DarkCobblestoneSlabsBlock;
import net.mcreator.minecrafthorrormod.block.DarkCobblestoneStairsBlock;
import net.mcreator.minecrafthorrormod.block.DarkForestDimensionPortalBlock;
import net.mcreator.minecrafthorrormod.block.DarkStoneBlock;
import net.mcreator.minecrafthorrormod.block.DarkStoneSlabsBlock;
import net.mcreator.minecrafthorrormod.block.DarkStoneStairsBlock;
import net.mcreator.minecrafthorrormod.block.EmptySoulBlockBlock;
import net.mcreator.minecrafthorrormod.block.LightningBlockBlock;
import net.mcreator.minecrafthorrormod.block.ReinforcedObsidianBlock;
import net.mcreator.minecrafthorrormod.block.ShynolOreBlock;
import net.mcreator.minecrafthorrormod.block.StorageBoxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrorModModBlocks {

	/**
	 * Each key passed to register becomes the horror_mod:key id saved with placed blocks, so
	 * renaming a key leaves blocks stored under the old id without a match.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "horror_mod");
	/**
	 * Constructors sit inside lambdas so the registry, not class loading, decides when each block
	 * instance exists; get() on these RegistryObjects works only after that registry event.
	 */
	public static final RegistryObject<Block> REINFORCED_OBSIDIAN = REGISTRY.register("reinforced_obsidian", () -> new ReinforcedObsidianBlock());
	public static final RegistryObject<Block> STORAGE_BOX = REGISTRY.register("storage_box", () -> new StorageBoxBlock());
	public static final RegistryObject<Block> DARK_STONE = REGISTRY.register("dark_stone", () -> new DarkStoneBlock());
	public static final RegistryObject<Block> DARK_FOREST_DIMENSION_PORTAL = REGISTRY.register("dark_forest_dimension_portal",
			() -> new DarkForestDimensionPortalBlock());
	public static final RegistryObject<Block> DARK_COBBLESTONE = REGISTRY.register("dark_cobblestone", () -> new DarkCobblestoneBlock());
	public static final RegistryObject<Block> DARK_COBBLESTONE_STAIRS = REGISTRY.register("dark_cobblestone_stairs", () -> new DarkCobblestoneStairsBlock());
	public static final RegistryObject<Block> DARK_COBBLESTONE_SLABS = REGISTRY.register("dark_cobblestone_slabs", () -> new DarkCobblestoneSlabsBlock());
	public static final RegistryObject<Block> DARK_STONE_SLABS = REGISTRY.register("dark_stone_slabs", () -> new DarkStoneSlabsBlock());
	public static final RegistryObject<Block> DARK_STONE_STAIRS = REGISTRY.register("dark_stone_stairs", () -> new DarkStoneStairsBlock());
	public static final RegistryObject<Block> LIGHTNING_BLOCK = REGISTRY.register("lightning_block", () -> new LightningBlockBlock());
	public static final RegistryObject<Block> SHYNOL_ORE = REGISTRY.register("shynol_ore", () -> new ShynolOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_SHYNDOL = REGISTRY.register("block_of_shyndol", () -> new BlockOfShyndolBlock());
	public static final RegistryObject<Block> CORRUPTED_SOUL_BLOCK = REGISTRY.register("corrupted_soul_block", () -> new CorruptedSoulBlockBlock());
	public static final RegistryObject<Block> EMPTY_SOUL_BLOCK = REGISTRY.register("empty_soul_block", () -> new EmptySoulBlockBlock());
	public static final RegistryObject<Block> CORRUPTION_BLOCK = REGISTRY.register("corruption_block", () -> new CorruptionBlockBlock());

	/**
	 * Only this nested class is annotated, and value = Dist.CLIENT keeps it from being subscribed
	 * on a dedicated server, where client render code is absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {

		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {

			// Client setup fires after the registries are filled, so code reached from here may
			// use the RegistryObjects above.
			LightningBlockBlock.registerRenderLayer();

		}

	}

}
