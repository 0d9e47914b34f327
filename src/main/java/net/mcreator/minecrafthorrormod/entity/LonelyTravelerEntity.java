/*
 * A hostile humanoid whose behaviour comes entirely from HostileHumanoidEntity. Both constructors
 * end in that superclass, and the packet one looks up the registered LONELY_TRAVELER type itself.
 */
package net.mcreator.minecrafthorrormod.entity;

import net.mcreator.minecrafthorrormod.init.HorrorModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LonelyTravelerEntity extends HostileHumanoidEntity {
	/**
	 * The spawn packet is never read; only the world is passed on, together with the registered
	 * type.
	 */
	public LonelyTravelerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HorrorModModEntities.LONELY_TRAVELER.get(), world);
	}

	public LonelyTravelerEntity(EntityType<LonelyTravelerEntity> type, Level world) {
		super(type, world);
	}
}
