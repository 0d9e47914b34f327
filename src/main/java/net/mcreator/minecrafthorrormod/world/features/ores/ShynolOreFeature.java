/*
 * Generates small Shynol ore veins using the inherited ore logic, only in the dark forest
 * dimension and only where the private rule test accepts the block. feature() must run first: it
 * creates the instance and registers a configuration of the rule test singleton, the ore's default
 * state and size 3. It also registers a placement of 4 counts spread in square, bounded by anchors
 * 5 and 30 and filtered by biome. The nested rule test registers its own type at common setup
 * under shynol_ore_match.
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

public class ShynolOreFeature extends OreFeature {
	public static ShynolOreFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ShynolOreFeature();
		// A size of 3 against dark stone's 20 makes these veins far smaller. get() needs
		// SHYNOL_ORE registered before this line runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("horror_mod:shynol_ore", FEATURE,
				new OreConfiguration(ShynolOreFeatureRuleTest.INSTANCE, HorrorModModBlocks.SHYNOL_ORE.get().m_49966_(), 3));
		// Four counts against dark stone's ten, in a narrower band from 5 to 30, make this ore
		// both rarer and confined to a thinner layer.
		PLACED_FEATURE = PlacementUtils.m_206509_("horror_mod:shynol_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(30)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Unlike dark stone, only the dark forest dimension key is listed, so other dimensions never
	 * get this ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("horror_mod:dark_forest_dimension")));

	public ShynolOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checked first, so the superclass ore code runs only in the listed dimension, and every
		// other level gets false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ShynolOreFeatureRuleTest extends RuleTest {
		/**
		 * Shared singleton used by both the codec and the ore configuration.
		 */
		static final ShynolOreFeatureRuleTest INSTANCE = new ShynolOreFeatureRuleTest();
		/**
		 * The unit codec stores nothing, so any decode gives back INSTANCE.
		 */
		private static final Codec<ShynolOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ShynolOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Fired on the mod bus during common setup; the type must be registered under this id
			// for CUSTOM_MATCH to have a registry name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("horror_mod:shynol_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on first use and then reused for every later test on this instance.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			// Matching looks only at the block, not its state properties or the random, and is
			// true only for the single listed block.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
