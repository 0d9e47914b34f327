// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41774_(int amount) { count -= amount; }
	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		count -= taken;
		return new ItemStack(item, taken);
	}
	public CompoundTag m_41783_() { return tag; }
	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}
	// By registry id.
	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", ForgeRegistries.ITEMS.getKey(item).toString());
		// Count is written as an int and the tag is not saved; Minecraft writes a byte and keeps
		// the tag.
		tag.m_128405_("Count", count);
		return tag;
	}
	public static ItemStack m_41712_(CompoundTag tag) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id"))), tag.m_128451_("Count"));
	}
	public String toString() { return m_41613_() + " " + m_41720_(); }
}
