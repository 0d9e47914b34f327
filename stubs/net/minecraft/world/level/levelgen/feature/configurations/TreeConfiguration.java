// Stand-in for Minecraft's TreeConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public static class TreeConfigurationBuilder {
		/**
		 * All parts are dropped, unlike Minecraft, whose built configuration holds them.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunk, GiantTrunkPlacer trunkPlacer, BlockStateProvider foliage, MegaPineFoliagePlacer foliagePlacer, TwoLayersFeatureSize size) {}
		public TreeConfigurationBuilder m_68249_(List<AlterGroundDecorator> decorators) { return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(); }
	}
}
