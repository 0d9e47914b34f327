/*
 * A HostileHumanoidEntity subclass with no behaviour of its own. Its packet constructor fetches
 * the THUNDER_GHOST type and forwards the world to the typed constructor.
 */
package net.mcreator.minecrafthorrormod.entity;

import net.mcreator.minecrafthorrormod.init.HorrorModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThunderGhostEntity extends HostileHumanoidEntity {
	/**
	 * The packet is unused; the registry lookup supplies the entity type in its place.
	 */
	public ThunderGhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HorrorModModEntities.THUNDER_GHOST.get(), world);
	}

	public ThunderGhostEntity(EntityType<ThunderGhostEntity> type, Level world) {
		super(type, world);
	}
}
