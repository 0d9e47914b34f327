/*
 * The client screen for StorageBoxGUIMenu. The constructor sets the panel to 176 by 166, and
 * m_7286_ draws storage_box_gui.png over that area each frame. Slots and items come from the
 * inherited container screen.
 */
package net.mcreator.minecrafthorrormod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minecrafthorrormod.world.inventory.StorageBoxGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class StorageBoxGUIScreen extends AbstractContainerScreen<StorageBoxGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("horror_mod:textures/screens/storage_box_gui.png");

	public StorageBoxGUIScreen(StorageBoxGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157456_(0, texture);
		// The last two arguments give the texture size as the panel's own, so the image is read as
		// exactly 176 by 166 from offset 0, 0.
		m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
