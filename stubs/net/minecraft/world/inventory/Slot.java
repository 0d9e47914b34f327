// Stand-in for Minecraft's Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int slot;
	/**
	 * The x and y are dropped; Minecraft keeps them.
	 */
	public Slot(Container container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public ItemStack m_7993_() { return container.m_8020_(slot); }
	public void m_5852_(ItemStack stack) { container.m_6836_(slot, stack); }
	public ItemStack m_6201_(int amount) { return container.m_7407_(slot, amount); }
}
