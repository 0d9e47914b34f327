// Stand-in for Minecraft's HurtByTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;
	public HurtByTargetGoal(PathfinderMob mob) { this.mob = mob; }
	/**
	 * Any recorded attacker counts here, however old.
	 */
	public boolean m_8036_() { return mob.m_21188_() != null; }
	public void m_8056_() { mob.m_6710_(mob.m_21188_()); }
}
