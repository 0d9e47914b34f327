/*
 * A LightningKillerEntity with its own attribute values that keeps the parent's goals and on-hit
 * lightning unchanged.
 */
package net.mcreator.minecrafthorrormod.entity;

import net.mcreator.minecrafthorrormod.init.HorrorModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LightningKillerBruteEntity extends LightningKillerEntity {
	public LightningKillerBruteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HorrorModModEntities.LIGHTNING_KILLER_BRUTE.get(), world);
	}

	public LightningKillerBruteEntity(EntityType<LightningKillerBruteEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Compared with LightningKillerEntity's 0.3, 30, 2 and 6, the first value is lower and the
		// other three are higher.
		return attributes(0.25, 60, 6, 10);
	}
}
