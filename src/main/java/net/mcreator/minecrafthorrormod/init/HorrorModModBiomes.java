/*
 * Registers two biomes under the horror_mod namespace through a Forge DeferredRegister and, when
 * common setup fires on the mod bus, runs each biome's own init on the main thread.
 */
package net.mcreator.minecrafthorrormod.init;

import net.mcreator.minecrafthorrormod.world.biome.DarkForestBiome;
import net.mcreator.minecrafthorrormod.world.biome.DarkPlainsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HorrorModModBiomes {

	/**
	 * The suppliers run only once this register is attached to the mod bus and the biome registry
	 * event fires; each then calls createBiome.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "horror_mod");
	public static final RegistryObject<Biome> DARK_FOREST = REGISTRY.register("dark_forest", () -> DarkForestBiome.createBiome());
	public static final RegistryObject<Biome> DARK_PLAINS = REGISTRY.register("dark_plains", () -> DarkPlainsBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {

		// enqueueWork defers both calls to Forge's main-thread queue, because common setup
		// handlers run in parallel.
		event.enqueueWork(() -> {

			DarkForestBiome.init();
			DarkPlainsBiome.init();

		});

	}

}
