/*
 * Generates dark stone veins through the inherited ore logic, but only in the two dimensions
 * listed below. Only blocks accepted by a private rule test are replaced. feature() builds the
 * instance, a configuration of the rule test singleton, dark stone's default state and size 20,
 * and a placement of 10 counts spread in square, bounded by anchors 0 and 64 and filtered by
 * biome. The nested class registers its rule test type during common setup, so the custom match
 * has an id in the registry.
 */
package net.mcreator.minecrafthorrormod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.minecrafthorrormod.init.HorrorModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DarkStoneFeature extends OreFeature {
	public static DarkStoneFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DarkStoneFeature();
		// HorrorModModBlocks.DARK_STONE must already be registered when this runs, because get()
		// is called here to read the block's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("horror_mod:dark_stone", FEATURE,
				new OreConfiguration(DarkStoneFeatureRuleTest.INSTANCE, HorrorModModBlocks.DARK_STONE.get().m_49966_(), 20));
		PLACED_FEATURE = PlacementUtils.m_206509_("horror_mod:dark_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null here, unlike the structure features, which hold a biome set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Level.f_46428_ is accepted along with the dark forest dimension, so this ore is allowed in
	 * two dimensions, while the other ore allows only one.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("horror_mod:dark_forest_dimension")));

	public DarkStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension test runs before delegating, so in any other dimension the superclass
		// never runs and the call reports false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DarkStoneFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance, which the codec and the ore configuration both return or hold.
		 */
		static final DarkStoneFeatureRuleTest INSTANCE = new DarkStoneFeatureRuleTest();
		/**
		 * Codec.unit carries no data, so decoding always yields the same INSTANCE.
		 */
		private static final Codec<DarkStoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DarkStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs once on the mod bus at common setup, binding CUSTOM_MATCH to the
			// horror_mod:dark_stone_match id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("horror_mod:dark_stone_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first test so the block constant is read when matching starts, not
		 * when the class loads.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			// The random argument is ignored; a state matches only when its block is in the
			// one-element list, whatever its properties.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
