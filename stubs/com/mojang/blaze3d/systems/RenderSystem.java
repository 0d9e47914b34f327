// Stand-in for Minecraft's RenderSystem.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	/**
	 * Keeps the location itself, where Minecraft's RenderSystem keeps the loaded texture's id.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) { shaderTextures[unit] = texture; }
	public static ResourceLocation m_157203_(int unit) { return shaderTextures[unit]; }
}
