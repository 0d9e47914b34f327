/*
 * A chest-like menu that pairs a 27-slot box with the player's inventory. The server builds it on
 * the real container and the client on an empty SimpleContainer of the same size, so both sides
 * number the slots identically: box 0 to 26, main inventory 27 to 53, then hotbar 54 to 62.
 * Whether the menu stays open is left to the box.
 */
package net.mcreator.minecrafthorrormod.world.inventory;

import net.mcreator.minecrafthorrormod.init.HorrorModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class StorageBoxGUIMenu extends AbstractContainerMenu {
	// The box's slots: three rows of nine.
	public static final int SIZE = 27;
	private final Container box;

	// The client's menu; the server fills its slots.
	public StorageBoxGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// extraData is never read. The client size must equal the server box's size, or the two
		// sides' slot indices would disagree.
		this(id, inv, new SimpleContainer(SIZE));
	}

	// The server's menu, on its box.
	public StorageBoxGUIMenu(int id, Inventory inv, Container box) {
		super(HorrorModModMenus.STORAGE_BOX_GUI, id);
		this.box = box;
		// The slots fill row by row, with container index sj + si * 9 and 18-pixel steps; for
		// example, row 1, column 2 is container index 11, placed at (44, 36).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(box, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		// The player's inventory (9 to 35), then hotbar (0 to 8).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar sits at y 142, below the three inventory rows at 84, 102 and 120.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.box.m_6542_(player);
	}

	// Shift-click moves nothing.
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
