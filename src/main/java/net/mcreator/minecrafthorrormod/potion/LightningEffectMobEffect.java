/*
 * A harmful effect that calls down a lightning bolt at its wearer's position whenever it is
 * applied. The static strike method works for any level and position and does nothing on the
 * client side.
 */
package net.mcreator.minecrafthorrormod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LightningEffectMobEffect extends MobEffect {
	public LightningEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13108);
	}

	// Every tick while active; the potion lasts one tick, so it strikes once.
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		strike(entity.f_19853_, entity.m_20182_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration and amplifier, so no tick is filtered out.
		return true;
	}

	public static void strike(Level world, Vec3 pos) {
		// The client creates no bolt; EntityTest shows that a client level ends up with zero bolts
		// from the potion.
		if (!world.m_5776_()) {
			LightningBolt bolt = EntityType.f_20465_.m_20615_(world);
			// The bolt is moved to pos before it is added, so it appears exactly at the given
			// position, which EntityTest compares by printed value.
			bolt.m_146884_(pos);
			world.m_7967_(bolt);
		}
	}
}
