// Stand-in for Minecraft's ContainerHelper.
package net.minecraft.world;

import java.util.List;

import net.minecraft.nbt.*;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, List<ItemStack> items) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_()) {
				CompoundTag item = items.get(i).m_41739_(new CompoundTag());
				item.m_128405_("Slot", i);
				list.add(item);
			}
		tag.m_128365_("Items", list);
		return tag;
	}
	/**
	 * Unchecked; Minecraft returns the empty stack for a bad slot or amount.
	 */
	public static ItemStack m_18969_(List<ItemStack> items, int slot, int amount) {
		return items.get(slot).m_41620_(amount);
	}
	public static ItemStack m_18966_(List<ItemStack> items, int slot) {
		return items.set(slot, ItemStack.f_41583_);
	}
	public static void m_18980_(CompoundTag tag, List<ItemStack> items) {
		for (Tag item : (ListTag) tag.m_128423_("Items"))
			items.set(((CompoundTag) item).m_128451_("Slot"), ItemStack.m_41712_((CompoundTag) item));
	}
}
