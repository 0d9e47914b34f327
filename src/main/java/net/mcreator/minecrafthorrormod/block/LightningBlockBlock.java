/*
 * A Material.f_76278_ block whose m_60953_ lambda returns 15 for every state, with an extra
 * m_60955_ call. Its render layer is set separately by registerRenderLayer.
 */
package net.mcreator.minecrafthorrormod.block;

import net.mcreator.minecrafthorrormod.init.HorrorModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LightningBlockBlock extends Block {
	public LightningBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60955_().m_60953_(s -> 15));
	}

	// Client only.
	public static void registerRenderLayer() {
		// LIGHTNING_BLOCK must already be registered when this runs, because get() reads the
		// registered block.
		ItemBlockRenderTypes.setRenderLayer(HorrorModModBlocks.LIGHTNING_BLOCK.get(), RenderType.m_110463_());
	}
}
