/*
 * Places the saved template called camp at a random surface spot in the dark forest dimension, on
 * a rare random roll. feature() builds the single instance and registers the configured and placed
 * holders. It must run before placedFeature() is used, or that method returns null. Each placement
 * call works in order: check the dimension, load and cache the template on the instance, roll the
 * chance, pick a column in the 16 by 16 square at the context origin, then apply the template with
 * a random mirror and rotation.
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

public class CampStructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Assigned only inside feature() and null before that; the holders below follow the same rule.
	 */
	public static CampStructureFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CampStructureFeature();
		// Both holders use the same id. The placed holder gets an empty modifier list, so no
		// count, spread or biome filter is added here; the chance and the position come from the
		// override below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("horror_mod:camp_structure", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("horror_mod:camp_structure", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("horror_mod:dark_forest"));
	/**
	 * Any level whose dimension key is not in this one-element set gets false back before the
	 * template is touched.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("horror_mod:dark_forest_dimension")));

	/**
	 * Filled on the first call from the level's template manager. It stays null if the lookup
	 * yields nothing, so the lookup is tried again on every later call until it succeeds.
	 */
	private StructureTemplate template = null;

	public CampStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("horror_mod", "camp"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// 3000 in 1,000,000 chance per attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 3000) {
			// nextInt(1) can only return 0, so count is always 1 and the loop below runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 keep the column inside the 16-block square that starts at the
				// context origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap gives the first free height above the top block, so subtracting 1
				// puts the template origin level with that block, not in the air above it.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Index nextInt(2) picks only the first two Mirror constants, and nextInt(3) picks
				// only the first three Rotation constants. A true result from the template call is
				// the only thing that sets anyPlaced.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// False when the roll fails or the template call returns false, so the caller can tell
		// that nothing was generated.
		return anyPlaced;
	}
}
