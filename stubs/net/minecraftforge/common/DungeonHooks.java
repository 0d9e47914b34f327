// Stand-in for Forge's DungeonHooks.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	/**
	 * Starts empty, unlike Forge, which seeds skeleton, zombie and spider.
	 */
	private static final Map<EntityType<?>, Integer> dungeonMobs = new HashMap<>();
	public static float addDungeonMob(EntityType<?> type, int rarity) { return dungeonMobs.merge(type, rarity, Integer::sum); }
	public static int removeDungeonMob(EntityType<?> type) {
		Integer rarity = dungeonMobs.remove(type);
		return rarity == null ? 0 : rarity;
	}
}
