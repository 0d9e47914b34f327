/*
 * A hostile humanoid mob that adds only constructors, keeping HostileHumanoidEntity's goals and
 * spawn packet.
 */
package net.mcreator.minecrafthorrormod.entity;

import net.mcreator.minecrafthorrormod.init.HorrorModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DarkFollowersEntity extends HostileHumanoidEntity {
	public DarkFollowersEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from the registered DARK_FOLLOWERS type; the packet's contents are not read.
		this(HorrorModModEntities.DARK_FOLLOWERS.get(), world);
	}

	public DarkFollowersEntity(EntityType<DarkFollowersEntity> type, Level world) {
		super(type, world);
	}
}
