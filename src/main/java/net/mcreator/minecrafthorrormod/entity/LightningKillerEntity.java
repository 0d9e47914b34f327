/*
 * A hostile humanoid mob that strikes lightning on its targets. After each melee hit that lands,
 * while the DOLIGHTNINGKILLERLIGHTNING game rule is on, it calls LightningEffectMobEffect.strike
 * at the target's position. LightningKillerBruteEntity extends it with other attribute values.
 */
package net.mcreator.minecrafthorrormod.entity;

import net.mcreator.minecrafthorrormod.init.HorrorModModEntities;
import net.mcreator.minecrafthorrormod.init.HorrorModModGameRules;
import net.mcreator.minecrafthorrormod.potion.LightningEffectMobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LightningKillerEntity extends HostileHumanoidEntity {
	public LightningKillerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HorrorModModEntities.LIGHTNING_KILLER.get(), world);
	}

	public LightningKillerEntity(EntityType<? extends LightningKillerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_7327_(Entity target) {
		// The rule is read on every hit, so changing it takes effect at once. An attack that
		// returns false calls no strike.
		boolean hit = super.m_7327_(target);
		if (hit && this.f_19853_.m_46469_().m_46207_(HorrorModModGameRules.DOLIGHTNINGKILLERLIGHTNING))
			LightningEffectMobEffect.strike(this.f_19853_, target.m_20182_());
		return hit;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Gives 0.3, 30, 2 and 6, against the base class's 0.3, 20, 0 and 4.
		return attributes(0.3, 30, 2, 6);
	}
}
