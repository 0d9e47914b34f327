// Stand-in for Minecraft's PathNavigation (also the ground one).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PathNavigation {
	private BlockPos target;
	public PathNavigation(Mob mob, Level level) {}
	/**
	 * Always succeeds, storing just the floored block; Minecraft may find no path.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		target = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
		return true;
	}
	public BlockPos m_26567_() { return target; }
}
