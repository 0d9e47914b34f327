// Stand-in for Minecraft's PlacedFeature.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	/**
	 * Modifiers are ignored here, unlike Minecraft, which applies them to choose positions.
	 */
	public boolean m_191782_(WorldGenLevel level, Random random, BlockPos origin) { return f_191775_.m_203334_().m_65385_(level, random, origin); }
}
