// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

public class Inventory extends SimpleContainer {
	/**
	 * 36 slots only, without Minecraft's armour and offhand slots.
	 */
	public Inventory(Player player) { super(36); }
}
