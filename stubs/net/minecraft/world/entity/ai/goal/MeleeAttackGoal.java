// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) { this.mob = mob; }
	public boolean m_8036_() { return mob.m_5448_() != null; }
	/**
	 * Always 0 here; Minecraft derives reach from the mob's width.
	 */
	protected double m_6639_(LivingEntity target) { return 0; }
}
