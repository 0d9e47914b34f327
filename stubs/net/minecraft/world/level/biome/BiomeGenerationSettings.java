// Stand-in for Minecraft's BiomeGenerationSettings.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> m_47818_) {
	public static class Builder {
		protected final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			stepFeatures(step).add(feature);
			return this;
		}
		protected List<Holder<PlacedFeature>> stepFeatures(GenerationStep.Decoration step) {
			while (features.size() <= step.ordinal())
				features.add(new ArrayList<>());
			return features.get(step.ordinal());
		}
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(features.stream().map(List::copyOf).toList()); }
	}
}
