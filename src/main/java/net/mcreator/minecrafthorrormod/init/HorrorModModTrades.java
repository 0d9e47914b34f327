/*
 * Adds villager trades when Forge fires VillagerTradesEvent, once per profession. The handler
 * compares the event's profession with two VillagerProfession constants and appends
 * BasicItemListing offers to the per-level lists in the event's trade map. The first profession
 * gets four offers over levels 1 and 2, and the second gets seven over levels 1 to 5.
 */
package net.mcreator.minecrafthorrormod.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the FORGE bus is what lets the static handler below receive VillagerTradesEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HorrorModModTrades {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by villager level, and add changes each returned List in place, so
		// these offers come after whatever the list already holds.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35595_) {
			// The three-stack form takes two prices and a result: 10 DARK_COBBLESTONE plus 3 of
			// Items.f_42616_ buy one STORAGE_BOX, at most 20 times, for 10 experience and a 0.1
			// price multiplier.
			trades.get(1).add(new BasicItemListing(new ItemStack(HorrorModModBlocks.DARK_COBBLESTONE.get(), 10), new ItemStack(Items.f_42616_, 3), new ItemStack(HorrorModModBlocks.STORAGE_BOX.get()), 20, 10, 0.1f));
			// The two-stack form has a single price, so here 5 of Blocks.f_50069_ buy 10
			// DARK_STONE.
			trades.get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50069_, 5), new ItemStack(HorrorModModBlocks.DARK_STONE.get(), 10), 5, 7, 0.2f));
			trades.get(2).add(new BasicItemListing(new ItemStack(HorrorModModBlocks.DARK_COBBLESTONE.get(), 40), new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50080_, 2), 25, 10, 0.3f));
			trades.get(2).add(new BasicItemListing(new ItemStack(HorrorModModBlocks.LIGHTNING_BLOCK.get()), new ItemStack(Items.f_42616_, 10), 3, 20, 1f));
		}
		// This is a separate if and not an else branch, but an event carries one profession, so at
		// most one of the two blocks runs.
		if (event.getType() == VillagerProfession.f_35589_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(HorrorModModItems.ELECTRICITY.get(), 3), 10, 10, 0f));
			trades.get(1).add(new BasicItemListing(new ItemStack(HorrorModModBlocks.DARK_COBBLESTONE.get()), new ItemStack(Blocks.f_50081_, 5), 100, 8, 0.1f));
			trades.get(2).add(new BasicItemListing(new ItemStack(HorrorModModItems.DARK_FOREST_DIMENSION.get()), new ItemStack(Items.f_42415_), new ItemStack(Items.f_42616_, 10), 10, 10, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(HorrorModModItems.DARK_FOREST_DIMENSION.get()), new ItemStack(Items.f_42416_, 15), 10, 5, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42415_, 10), new ItemStack(HorrorModModItems.DARK_FOREST_DIMENSION.get()), 20, 15, 0.05f));
			trades.get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(HorrorModModBlocks.LIGHTNING_BLOCK.get(), 10), 10, 15, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(HorrorModModItems.RAW_SHYNOL.get()), 20, 5, 0.05f));
		}
	}
}
