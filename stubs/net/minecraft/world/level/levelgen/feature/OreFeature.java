// Stand-in for Minecraft's OreFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		BlockPos o = context.m_159777_();
		boolean placed = false;
		// No noise: 3x3 layers from the origin up.
		for (int i = 0; i < config.size(); i++) {
			// Cell i is offset (i%3, i/9, i/3%3), so i = 10 gives (1, 1, 0).
			BlockPos pos = new BlockPos(o.m_123341_() + i % 3, o.m_123342_() + i / 9, o.m_123343_() + i / 3 % 3);
			if (config.target().m_7715_(context.m_159774_().m_8055_(pos), context.m_159776_()))
				placed |= context.m_159774_().m_7731_(pos, config.state(), 2);
		}
		return placed;
	}
}
