// Stand-in for Minecraft's ItemBlockRenderTypes (with Forge's setter).
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> f_109275_ = new HashMap<>();
	public static void setRenderLayer(Block block, RenderType type) { f_109275_.put(block, type); }
	/**
	 * Unregistered blocks give null; Minecraft gives solid.
	 */
	public static RenderType m_109282_(BlockState state) { return f_109275_.get(state.m_60734_()); }
}
