/*
 * Registers four world-generation features, and as each biome loads, adds their placed forms to
 * that biome's generation settings. Each Feature comes from its class's static factory through the
 * deferred register, while addFeaturesToBiomes takes the placed feature and the GENERATE_BIOMES
 * filter from the same class. The two ores go into the underground-ores step and the camp and maze
 * into the surface-structures step, each appended in the order of the calls.
 */
package net.mcreator.minecrafthorrormod.init;

import java.util.Set;

import net.mcreator.minecrafthorrormod.world.features.CampStructureFeature;
import net.mcreator.minecrafthorrormod.world.features.MazeFeature;
import net.mcreator.minecrafthorrormod.world.features.ores.DarkStoneFeature;
import net.mcreator.minecrafthorrormod.world.features.ores.ShynolOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// On the FORGE bus, for BiomeLoadingEvent.
@Mod.EventBusSubscriber
public class HorrorModModFeatures {
	/**
	 * Entries exist only once this register has been attached to an event bus; until then the
	 * RegistryObjects below cannot be resolved.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "horror_mod");
	public static final RegistryObject<Feature<?>> DARK_STONE = REGISTRY.register("dark_stone", DarkStoneFeature::feature);
	public static final RegistryObject<Feature<?>> SHYNOL_ORE = REGISTRY.register("shynol_ore", ShynolOreFeature::feature);
	public static final RegistryObject<Feature<?>> CAMP_STRUCTURE = REGISTRY.register("camp_structure", CampStructureFeature::feature);
	public static final RegistryObject<Feature<?>> MAZE = REGISTRY.register("maze", MazeFeature::feature);

	/**
	 * Runs once for every biome that loads, and each filter is checked on its own, so a biome can
	 * receive any subset of the four features.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		addFeature(event, GenerationStep.Decoration.UNDERGROUND_ORES, DarkStoneFeature.GENERATE_BIOMES, DarkStoneFeature.placedFeature());
		addFeature(event, GenerationStep.Decoration.UNDERGROUND_ORES, ShynolOreFeature.GENERATE_BIOMES, ShynolOreFeature.placedFeature());
		addFeature(event, GenerationStep.Decoration.SURFACE_STRUCTURES, CampStructureFeature.GENERATE_BIOMES, CampStructureFeature.placedFeature());
		addFeature(event, GenerationStep.Decoration.SURFACE_STRUCTURES, MazeFeature.GENERATE_BIOMES, MazeFeature.placedFeature());
	}

	// A null biome set: every biome.
	private static void addFeature(BiomeLoadingEvent event, GenerationStep.Decoration step, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
		// For example, a filter of {horror_mod:x} adds the feature only when the loading biome is
		// named horror_mod:x. The add appends to the step's list, so handling the same biome twice
		// would list the feature twice.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(step).add(placedFeature);
	}
}
