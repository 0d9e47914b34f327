// Stand-in for Minecraft's RandomStrollGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	private final double speed;
	private Vec3 wanted;
	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) { this.mob = mob; this.speed = speed; }
	public boolean m_8036_() { wanted = m_7037_(); return wanted != null; }
	public void m_8056_() { mob.m_21573_().m_26519_(wanted.f_82479_, wanted.f_82480_, wanted.f_82481_, speed); }
	/**
	 * Null here, so only subclasses can start it; Minecraft picks a random spot.
	 */
	protected Vec3 m_7037_() { return null; }
}
