/*
 * Checks the mod's world generation once the host has booted it: the built biomes' effects, spawns
 * and feature lists, where the underground vein features change stone, where the camp and maze
 * templates are placed, and which biomes Forge's biome loading event gives each feature. Features
 * run on fresh levels with hand-set blocks, and the template runs use a Random whose draws are
 * pinned, so each result can be traced by hand. templateAt reads and then clears the positions
 * recorded for a template, so each call sees only its own placements.
 */
package net.mcreator.minecrafthorrormod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.minecrafthorrormod.init.*;
import net.mcreator.minecrafthorrormod.world.features.*;
import net.mcreator.minecrafthorrormod.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.Music;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class WorldTest {
	/**
	 * The mod dimension's level key, built like the vanilla ones, so features can be run as if in
	 * that dimension.
	 */
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("horror_mod:dark_forest_dimension"));
	/**
	 * A location without a namespace falls under minecraft, so this is the vanilla nether key.
	 */
	private static final ResourceKey<Level> NETHER = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));

	@BeforeAll
	static void boot() throws Exception {
		host.Loader.boot();
	}

	@Test
	void biomesAreBuiltWithTheirColoursMusicFeaturesAndSpawns() {
		Biome forest = HorrorModModBiomes.DARK_FOREST.get(), plains = HorrorModModBiomes.DARK_PLAINS.get();
		// Both biomes must share these effects, this music, precipitation and these monster
		// spawns; only their category and vegetal features differ.
		for (Biome biome : List.of(forest, plains)) {
			BiomeSpecialEffects effects = biome.m_47557_();
			assertEquals(List.of(-16777216, -13224394, -16777216, -16777216), List.of(effects.m_47967_(), effects.m_47972_(), effects.m_47975_(), effects.m_47978_()));
			assertEquals(List.of(Optional.of(-14211289), Optional.of(9470285)), List.of(effects.m_47981_(), effects.m_47984_()));
			Music music = effects.m_48002_().orElseThrow();
			// The music is compared as its sound id and its two delays, 12000 and 24000, in one
			// string.
			assertEquals("minecraft:music.end 12000 24000", music.m_11631_().m_11660_() + " " + music.m_11636_() + " " + music.m_11639_());
			assertEquals(Biome.Precipitation.RAIN, biome.m_47530_());
			List<MobSpawnSettings.SpawnerData> monsters = biome.m_47518_().m_151798_(MobCategory.MONSTER);
			assertSame(HorrorModModEntities.THE_SEEKER.get(), monsters.get(0).f_48404_);
			// The monster list holds three entries in this order, the seeker first.
			assertEquals(List.of(5, 20, 10), monsters.stream().map(MobSpawnSettings.SpawnerData::m_142631_).toList());
		}
		assertEquals(List.of(Biome.BiomeCategory.FOREST, Biome.BiomeCategory.PLAINS), List.of(forest.m_47567_(), plains.m_47567_()));
		// Feature lists are kept per generation step in step order, so the step's ordinal picks
		// the vegetal list; the forest has three and the plains two.
		List<Holder<PlacedFeature>> trees = forest.m_47536_().m_47818_().get(Decoration.VEGETAL_DECORATION.ordinal());
		assertEquals(3, trees.size());
		// The forest's first vegetal feature leads, through its placed and configured holders,
		// back to this vanilla feature.
		assertSame(Feature.f_65760_, trees.get(0).m_203334_().f_191775_().m_203334_().f_65377_());
		assertEquals(2, plains.m_47536_().m_47818_().get(Decoration.VEGETAL_DECORATION.ordinal()).size());
	}

	// The block at a stone's place once the feature ran there (a block east of it, air above).
	private static Block veinAt(ResourceKey<Level> dimension, Holder<PlacedFeature> feature) {
		// A new level for each call keeps runs from seeing each other's blocks.
		ServerLevel level = new ServerLevel(new MinecraftServer(), dimension);
		BlockPos origin = new BlockPos(4, 20, 4);
		level.m_7731_(origin, Blocks.f_50069_.m_49966_(), 2);
		level.m_7731_(origin.m_142300_(Direction.EAST), Blocks.f_50080_.m_49966_(), 2);
		// Only the given placed feature runs, straight at the origin, with an unseeded Random; the
		// two asserts after it show that only the origin changed.
		feature.m_203334_().m_191782_(level, new Random(), origin);
		assertSame(Blocks.f_50080_, level.m_8055_(origin.m_142300_(Direction.EAST)).m_60734_());
		assertTrue(level.m_8055_(origin.m_7494_()).m_60795_());
		return level.m_8055_(origin).m_60734_();
	}

	@Test
	void darkStoneReplacesStoneInTheOverworldAndTheDimensionShynolOreOnlyInTheDimension() {
		Block darkStone = HorrorModModBlocks.DARK_STONE.get();
		assertSame(darkStone, veinAt(Level.f_46428_, DarkStoneFeature.placedFeature()));
		assertSame(darkStone, veinAt(DIMENSION, DarkStoneFeature.placedFeature()));
		assertSame(Blocks.f_50069_, veinAt(NETHER, DarkStoneFeature.placedFeature()));
		assertSame(Blocks.f_50069_, veinAt(Level.f_46428_, ShynolOreFeature.placedFeature()));
		assertSame(HorrorModModBlocks.SHYNOL_ORE.get(), veinAt(DIMENSION, ShynolOreFeature.placedFeature()));
	}

	// Where the template is placed from (32, 0, 16), the 1 in 1,000,000 draw giving roll and
	// the others 1 (0 for nextInt(1)): at column (33, 17), highest block at 70.
	private static List<BlockPos> templateAt(ResourceKey<Level> dimension, Holder<PlacedFeature> feature, String template, int roll) {
		ServerLevel level = new ServerLevel(new MinecraftServer(), dimension);
		// Stone from 60 to 70 in column (33, 17) makes 70 the highest block there.
		for (int y = 60; y <= 70; y++)
			level.m_7731_(new BlockPos(33, y, 17), Blocks.f_50069_.m_49966_(), 2);
		List<BlockPos> placedAt = level.m_8875_().m_74341_(new ResourceLocation("horror_mod", template)).placedAt;
		// Counting from the list's size before the run keeps earlier placements out of the result.
		int before = placedAt.size();
		// With a bound of 16, for example, the draw is min(1, 15) = 1, which moves the start at
		// (32, 0, 16) to column (33, 17).
		feature.m_203334_().m_191782_(level, new Random() {
			@Override
			public int nextInt(int bound) {
				return bound == 1000000 ? roll : Math.min(1, bound - 1);
			}
		}, new BlockPos(32, 0, 16));
		// The new entries are copied before clear removes them from placedAt through the sublist
		// view, so the returned list survives and the next call starts from the same size.
		List<BlockPos> added = placedAt.subList(before, placedAt.size());
		List<BlockPos> result = List.copyOf(added);
		added.clear();
		return result;
	}

	@Test
	void campAndMazeArePlacedOnlyInTheDimensionAfterTheirRollOneBelowTheSurface() {
		// The expected template position is the column's highest block at 70, one below the first
		// air at 71.
		List<BlockPos> surface = List.of(new BlockPos(33, 70, 17));
		// The camp places at a roll of 2999 and not at 3000, so it needs a draw under 3000 out of
		// 1,000,000.
		assertEquals(surface, templateAt(DIMENSION, CampStructureFeature.placedFeature(), "camp", 2999));
		assertEquals(List.of(), templateAt(DIMENSION, CampStructureFeature.placedFeature(), "camp", 3000));
		// In the overworld nothing is placed even at roll 0.
		assertEquals(List.of(), templateAt(Level.f_46428_, CampStructureFeature.placedFeature(), "camp", 0));
		// The maze likewise needs a draw under 2000.
		assertEquals(surface, templateAt(DIMENSION, MazeFeature.placedFeature(), "mazetwo", 1999));
		assertEquals(List.of(), templateAt(DIMENSION, MazeFeature.placedFeature(), "mazetwo", 2000));
		assertEquals(List.of(), templateAt(Level.f_46428_, MazeFeature.placedFeature(), "mazetwo", 0));
	}

	/**
	 * Posts a biome loading event for the id and returns the generation settings the mod's
	 * listeners added to. An id with no registered biome is posted with DARK_PLAINS's biome, so
	 * the event always carries a biome while keeping the requested id.
	 */
	private static BiomeGenerationSettingsBuilder load(String name) {
		ResourceLocation id = new ResourceLocation(name);
		Biome biome = Objects.requireNonNullElse(ForgeRegistries.BIOMES.getValue(id), HorrorModModBiomes.DARK_PLAINS.get());
		return MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, biome)).getGeneration();
	}

	@Test
	void eachFeatureIsAddedToTheBiomesItsGenerateBiomesNames() {
		// All three biomes get both ore features in this order, while each surface structure goes
		// only to the one biome named for it.
		for (String biome : List.of("horror_mod:dark_forest", "horror_mod:dark_plains", "minecraft:plains"))
			assertEquals(List.of(DarkStoneFeature.placedFeature(), ShynolOreFeature.placedFeature()), load(biome).getFeatures(Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(CampStructureFeature.placedFeature()), load("horror_mod:dark_forest").getFeatures(Decoration.SURFACE_STRUCTURES));
		assertEquals(List.of(MazeFeature.placedFeature()), load("horror_mod:dark_plains").getFeatures(Decoration.SURFACE_STRUCTURES));
		assertEquals(List.of(), load("minecraft:plains").getFeatures(Decoration.SURFACE_STRUCTURES));
	}
}
