// Stand-in for Minecraft's Biome.
package net.minecraft.world.level.biome;

public record Biome(Biome.Precipitation m_47530_, Biome.BiomeCategory m_47567_, float m_47554_, float m_47548_, BiomeSpecialEffects m_47557_, MobSpawnSettings m_47518_,
		BiomeGenerationSettings m_47536_) {
	public enum Precipitation {
		NONE, RAIN
	}
	public enum BiomeCategory {
		FOREST, PLAINS
	}
	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory category;
		private float temperature, downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings spawns;
		private BiomeGenerationSettings generation;
		public BiomeBuilder m_47597_(Precipitation precipitation) { this.precipitation = precipitation; return this; }
		public BiomeBuilder m_47595_(BiomeCategory category) { this.category = category; return this; }
		public BiomeBuilder m_47609_(float temperature) { this.temperature = temperature; return this; }
		public BiomeBuilder m_47611_(float downfall) { this.downfall = downfall; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { this.effects = effects; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings spawns) { this.spawns = spawns; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) { this.generation = generation; return this; }
		/**
		 * Unset fields pass through as null or zero, unlike Minecraft, whose builder throws when
		 * any part is missing.
		 */
		public Biome m_47592_() { return new Biome(precipitation, category, temperature, downfall, effects, spawns, generation); }
	}
}
