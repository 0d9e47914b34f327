/*
 * Mod entry point for the horror_mod id. The constructor runs once when the mod loads. It calls
 * HorrorModModTabs.load() first, then attaches each init class's REGISTRY to the mod event bus so
 * that the entries in it get registered. No other state is kept, and every later lookup of a
 * block, item or entity type goes through those registries.
 */
package net.mcreator.minecrafthorrormod;

import net.mcreator.minecrafthorrormod.init.HorrorModModBiomes;
import net.mcreator.minecrafthorrormod.init.HorrorModModBlockEntities;
import net.mcreator.minecrafthorrormod.init.HorrorModModBlocks;
import net.mcreator.minecrafthorrormod.init.HorrorModModEntities;
import net.mcreator.minecrafthorrormod.init.HorrorModModFeatures;
import net.mcreator.minecrafthorrormod.init.HorrorModModItems;
import net.mcreator.minecrafthorrormod.init.HorrorModModMenus;
import net.mcreator.minecrafthorrormod.init.HorrorModModMobEffects;
import net.mcreator.minecrafthorrormod.init.HorrorModModParticleTypes;
import net.mcreator.minecrafthorrormod.init.HorrorModModPotions;
import net.mcreator.minecrafthorrormod.init.HorrorModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("horror_mod")
public class HorrorModMod {
	public HorrorModMod() {
		// Before HorrorModModItems loads, which reads the tab.
		HorrorModModTabs.load();
		// Every REGISTRY has to be attached to this bus here in the constructor. A registry left
		// off the list never has its entries registered, so any get() on them would fail.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HorrorModModBlocks.REGISTRY.register(bus);
		HorrorModModItems.REGISTRY.register(bus);
		HorrorModModBlockEntities.REGISTRY.register(bus);
		HorrorModModEntities.REGISTRY.register(bus);
		HorrorModModMenus.REGISTRY.register(bus);
		HorrorModModMobEffects.REGISTRY.register(bus);
		HorrorModModParticleTypes.REGISTRY.register(bus);
		HorrorModModPotions.REGISTRY.register(bus);
		HorrorModModBiomes.REGISTRY.register(bus);
		HorrorModModFeatures.REGISTRY.register(bus);
	}
}
