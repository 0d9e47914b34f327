/*
 * A hostile humanoid that adds nothing to HostileHumanoidEntity. The network-spawn constructor
 * resolves the STALKER registry entry and then delegates to the typed constructor.
 */
package net.mcreator.minecrafthorrormod.entity;

import net.mcreator.minecrafthorrormod.init.HorrorModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StalkerEntity extends HostileHumanoidEntity {
	/**
	 * The packet contents are ignored, so every network spawn gets the same registered type.
	 */
	public StalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HorrorModModEntities.STALKER.get(), world);
	}

	public StalkerEntity(EntityType<StalkerEntity> type, Level world) {
		super(type, world);
	}
}
