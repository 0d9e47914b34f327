// Stand-in for Minecraft's NearestAttackableTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity target;
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}
	public boolean m_8036_() {
		// Scans every entity with no range, sight or reach check; Minecraft keeps to follow range.
		target = mob.f_19853_.m_8583_().stream().filter(e -> e != mob && targetType.isInstance(e)).map(targetType::cast)
				.min(Comparator.comparingDouble(mob::m_20280_)).orElse(null);
		return target != null;
	}
	public void m_8056_() { mob.m_6710_(target); }
}
