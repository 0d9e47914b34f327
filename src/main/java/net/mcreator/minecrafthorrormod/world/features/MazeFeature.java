/*
 * Places the saved template called mazetwo at a random surface column in the dark forest
 * dimension, on a roll rarer than the camp's. feature() creates the instance and registers
 * configured and placed holders under one id. placedFeature() returns null until that call has
 * run. Each placement call checks the dimension, lazily loads and caches the template, rolls the
 * chance, then places the template once at the surface with a random mirror and rotation.
 */
package net.mcreator.minecrafthorrormod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MazeFeature extends Feature<NoneFeatureConfiguration> {
	public static MazeFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MazeFeature();
		// The placed holder is registered with an empty modifier list, so how often and where the
		// maze lands is decided only by the roll and offsets in the override.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("horror_mod:maze", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("horror_mod:maze", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds the single biome id dark_plains.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("horror_mod:dark_plains"));
	/**
	 * Only the dark forest dimension passes the check at the start of the override; every other
	 * level returns false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("horror_mod:dark_forest_dimension")));

	/**
	 * Stays null after a failed lookup, so each later call repeats the lookup instead of caching
	 * the failure.
	 */
	private StructureTemplate template = null;

	public MazeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("horror_mod", "mazetwo"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// 2000 in 1,000,000 chance per attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
			// Since nextInt(1) is always 0, count is 1 and only one placement is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Taking 1 off the heightmap value sets the origin level with the highest
				// generated block in that column.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// The mirror index is 0 or 1 and the rotation index is 0 to 2, drawn from the same
				// random as the position. Success of the template call is what marks the result
				// true.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
