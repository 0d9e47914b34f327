/*
 * The item store behind each storage box, a fixed list of StorageBoxGUIMenu.SIZE slots. The
 * Container methods read and change the list, m_142466_ and m_183515_ load and save it through a
 * CompoundTag, and the StorageBoxGUIMenu from m_7208_ works on it directly. StorageBoxBlock
 * creates one per block and spills its contents when the block is removed.
 */
package net.mcreator.minecrafthorrormod.block.entity;

import net.mcreator.minecrafthorrormod.init.HorrorModModBlockEntities;
import net.mcreator.minecrafthorrormod.world.inventory.StorageBoxGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StorageBoxBlockEntity extends BlockEntity implements Container, MenuProvider {
	/**
	 * Empty slots hold ItemStack.f_41583_, never null, so callers can test a slot without a null
	 * check.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(StorageBoxGUIMenu.SIZE, ItemStack.f_41583_);

	public StorageBoxBlockEntity(BlockPos position, BlockState state) {
		super(HorrorModModBlockEntities.STORAGE_BOX.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Fills the existing list in place, so the list object that the other methods and the menu
		// use stays the same.
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// A box counts as empty only if every slot's stack passes m_41619_; one non-empty slot
		// makes it false.
		return this.stacks.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int index) {
		// Returns the stored stack itself, not a copy, so changing it changes the box's contents.
		return this.stacks.get(index);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		return ContainerHelper.m_18969_(this.stacks, index, count);
	}

	@Override
	public ItemStack m_8016_(int index) {
		// Empties slot index and returns what it held.
		return ContainerHelper.m_18966_(this.stacks, index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		// An index outside 0 to SIZE - 1 throws from the list instead of being ignored.
		this.stacks.set(index, stack);
	}

	// While the box stands, within 8 blocks of its centre.
	@Override
	public boolean m_6542_(Player player) {
		// m_20275_ is compared with 64, the square of 8. A player 7.9 blocks away gives about 62.4
		// and passes; one 8.1 away gives 65.6 and fails.
		return this.f_58857_.m_7702_(this.f_58858_) == this && player.m_20275_(this.f_58858_.m_123341_() + 0.5, this.f_58858_.m_123342_() + 0.5, this.f_58858_.m_123343_() + 0.5) <= 64;
	}

	@Override
	public void m_6211_() {
		this.stacks.clear();
	}

	@Override
	public Component m_5446_() {
		// A fixed literal title, the same whatever the language setting.
		return new TextComponent("Storage Box");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// Passing this as the container lets the menu's slots read and write these stacks
		// directly.
		return new StorageBoxGUIMenu(id, inventory, this);
	}
}
