// Stand-in for Minecraft's PlacementUtils.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new Vanilla("heightmap");
	public static final PlacementModifier f_195354_ = new Vanilla("heightmap_world_surface");
	public static final PlacementModifier f_195355_ = new Vanilla("heightmap_ocean_floor");
	/**
	 * Ignores the id; Minecraft registers the placed feature under it.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		return Holder.m_205709_(new PlacedFeature(feature, List.copyOf(modifiers)));
	}
	public static PlacementModifier m_206493_(Block block) { return new Vanilla(block); }
	private record Vanilla(Object what) implements PlacementModifier {}
}
