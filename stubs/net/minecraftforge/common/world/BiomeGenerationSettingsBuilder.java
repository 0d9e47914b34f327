// Stand-in for Forge's BiomeGenerationSettingsBuilder.
package net.minecraftforge.common.world;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Copies only feature steps; Forge's builder also copies carvers.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) { orig.m_47818_().forEach(step -> features.add(new ArrayList<>(step))); }
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) { return stepFeatures(stage); }
}
