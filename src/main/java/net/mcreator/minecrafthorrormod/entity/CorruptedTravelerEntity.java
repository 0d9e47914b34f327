/*
 * A hostile humanoid mob that adds only constructors, so it uses HostileHumanoidEntity's goals and
 * spawn packet unchanged.
 */
package net.mcreator.minecrafthorrormod.entity;

import net.mcreator.minecrafthorrormod.init.HorrorModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CorruptedTravelerEntity extends HostileHumanoidEntity {
	public CorruptedTravelerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from the registered CORRUPTED_TRAVELER type; the packet's contents are not read.
		this(HorrorModModEntities.CORRUPTED_TRAVELER.get(), world);
	}

	public CorruptedTravelerEntity(EntityType<CorruptedTravelerEntity> type, Level world) {
		super(type, world);
	}
}
